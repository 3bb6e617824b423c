/*
 * Routes Kawa procedure calls for the screen module home to the Java methods that implement them,
 * in the same way as fill2$frame does for fill2: each ModuleMethod carries a selector number, and
 * one switch per arity maps that number to a call on the linked home instance or to one of its
 * static setup methods. The matchN methods check and store a call in a CallContext and return 0
 * on success or a negative code on rejection; the applyN methods perform it.
 */
package io.zaldatec.pkg69975.PayFake;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each switch keys only on the selector, so these numbers must agree with the ones the
 * ModuleMethods were built with. Selector 4 is listed under one and two arguments. Selector 23
 * appears only under two arguments, which is why match0 skips it.
 */
public class home$frame extends ModuleBody {
    /** Target of every instance-method selector; home sets it when it builds the frame. */
    home $main;

    /**
     * Runs a one-argument call. The whole switch sits in a try so that any Throwable from the home
     * methods leaves through rethrow unchanged, including checked ones that this override cannot
     * declare. A WrongType raised by a failed cast leaves the same way.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    // The argument is passed on as it is, with no type check here or in match1.
                    return $main.getSimpleName(arg1);
                case 2:
                    $main.androidLogForm(arg1);
                    // A void method returns Values.empty, Kawa's empty result, so the call still
                    // yields an object.
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // match1 screens selector 4 for a Symbol, but the cast is guarded here
                        // too: a ClassCastException becomes a WrongType naming the procedure and
                        // the 1-based argument position.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is mapped to the shared Boolean constants because
                    // apply1 must return an object.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // The argument goes through uncast; match1 admits it for this selector only
                    // when it is a home instance.
                    $main.processException(arg1);
                    return Values.empty;
                default:
                    // Selectors not listed here are handed to ModuleBody's own handling.
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a one-argument call before it runs. On acceptance it stores the argument in
     * ctx.value1 and the method in ctx.proc, sets ctx.pc to the argument count 1, and returns 0.
     * On rejection it stores nothing and returns a negative code.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 4:
            case 6:
                // apply1 casts the argument of selectors 4 and 6 to Symbol, so any other value is
                // refused here. For example, a String key returns -786431 and leaves ctx
                // untouched.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                // This class uses -786431 for a rejected first argument. match4 shows the code
                // rising by one for each later position, up to -786428 for the fourth.
                return -786431;
            case 13:
                if (arg1 instanceof home) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // These four selectors take any object, so the call is stored without a test.
            case 1:
            case 2:
            case 11:
            case 12:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument call, wrapped in the same try and rethrow as apply1. The second argument
     * is never checked or cast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // With two arguments, selector 4 calls the two-argument
                    // lookupInFormEnvironment overload and passes arg2 on as given.
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return $main.lookupHandler(arg1, arg2);
                case 23:
                    // The OtherScreenClosed handler gets both arguments unchanged, and its result
                    // becomes the call's value.
                    return $main.home$OtherScreenClosed(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same contract as match1, for two arguments. Only the first argument is ever
     * tested; on acceptance both go into value1 and value2 and ctx.pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 3:
            case 4:
            case 7:
                // apply2 casts arg1 to Symbol for selectors 3, 4 and 7, so anything else is
                // refused with the first-argument code.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // These selectors get no checks; lookupHandler, for instance, accepts any two objects
            // here.
            case 8:
            case 10:
            case 16:
            case 23:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument call. Selectors 14 and 15 cast their typed arguments in order, so the
     * first failing cast decides which position the WrongType reports.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    // addToComponents receives the four objects uncast.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // A fourth argument that is not a Java Object array fails here and is
                        // reported as argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The dispatch result is mapped to Boolean.TRUE or Boolean.FALSE.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    try {
                        // The arguments array comes from arg4. arg3 is not cast because it is read
                        // as a flag in the call below.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Any arg3 other than the Boolean.FALSE object counts as true. Null, 0 or an
                    // empty string all give true; only that exact constant gives false.
                    $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a four-argument call, and accepts selector 9 outright. Selectors 14 and 15 test their
     * arguments left to right and store each one in ctx as it passes. A later rejection can
     * therefore leave earlier value slots filled while ctx.proc and ctx.pc stay unset.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 14:
                // Each nested test returns its own code when it fails. For example, a first
                // argument that passes followed by a second that is not a Component returns
                // -786430.
                if (arg1 instanceof home) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = method;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (arg1 instanceof home) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            // The fourth argument is stored without any type test, so only the
                            // first three positions can reject a selector-15 call.
                            if (true) {
                                ctx.value4 = arg4;
                                ctx.proc = method;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument call. Unlike the other apply methods it declares throws Throwable
     * instead of wrapping the switch, so exceptions from the setup and handler methods propagate
     * directly.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                // $define runs on the linked home instance. Every instance selector here would
                // throw a NullPointerException if $main were still null; the static calls on home
                // do not touch it.
                $main.$define();
                return Values.empty;
            case 17:
                return home.nullValue();
            case 19:
                return home.buildAnyList();
            case 20:
                return home.applyFormProperties();
            case 21:
                return $main.home$Initialize();
            case 22:
                return $main.home$BackPressed();
            case 24:
                // From selector 24 on, each component has a setup selector followed by its
                // Deferred variant. A component with a Click or Timer handler gets one more
                // selector after the pair, for example 30 and 31 for Image6 and then 32 for
                // Image6$Click.
                return home.setupHorizontalArrangement1();
            case 25:
                return home.setupHorizontalArrangement1Deferred();
            case 26:
                return home.setupImage1();
            case 27:
                return home.setupImage1Deferred();
            case 28:
                return home.setupVerticalScrollArrangement1();
            case 29:
                return home.setupVerticalScrollArrangement1Deferred();
            case 30:
                return home.setupImage6();
            case 31:
                return home.setupImage6Deferred();
            case 32:
                return $main.Image6$Click();
            case 33:
                return home.setupSpace2();
            case 34:
                return home.setupSpace2Deferred();
            case 35:
                return home.setupHorizontalArrangement2();
            case 36:
                return home.setupHorizontalArrangement2Deferred();
            case 37:
                return home.setupFakepeBtn();
            case 38:
                return home.setupFakepeBtnDeferred();
            case 39:
                return $main.Fakepe_btn$Click();
            case 40:
                return home.setupImage5();
            case 41:
                return home.setupImage5Deferred();
            case 42:
                return home.setupSpace3();
            case 43:
                return home.setupSpace3Deferred();
            case 44:
                return home.setupQuizBtn();
            case 45:
                return home.setupQuizBtnDeferred();
            case 46:
                return $main.Quiz_btn$Click();
            case 47:
                return home.setupImage4();
            case 48:
                return home.setupImage4Deferred();
            case 49:
                return home.setupSpace1();
            case 50:
                return home.setupSpace1Deferred();
            case 51:
                return home.setupHorizontalArrangement3();
            case 52:
                return home.setupHorizontalArrangement3Deferred();
            case 53:
                return home.setupRateAppBtn();
            case 54:
                return home.setupRateAppBtnDeferred();
            case 55:
                return $main.Rate_app_btn$Click();
            case 56:
                return home.setupImage2();
            case 57:
                return home.setupImage2Deferred();
            case 58:
                return home.setupSpace4();
            case 59:
                return home.setupSpace4Deferred();
            case 60:
                return home.setupShareAppBtn();
            case 61:
                return home.setupShareAppBtnDeferred();
            case 62:
                return $main.Share_App_btn$Click();
            case 63:
                return home.setupImage3();
            case 64:
                return home.setupImage3Deferred();
            case 65:
                return home.setupSpace5();
            case 66:
                return home.setupSpace5Deferred();
            case 67:
                return home.setupActivityStarter1();
            case 68:
                return home.setupActivityStarter1Deferred();
            case 69:
                return home.setupSharing1();
            case 70:
                return home.setupSharing1Deferred();
            case 71:
                return home.setupClock1();
            case 72:
                return home.setupClock1Deferred();
            case 73:
                // The Clock1 timer handler is an instance method, so it runs against $main like
                // the click handlers.
                return $main.Clock1$Timer();
            case 74:
                return home.setupUnityAds1();
            case 75:
                return home.setupUnityAds1Deferred();
            case 76:
                return home.setupNotifier1();
            case 77:
                return home.setupNotifier1Deferred();
            case 78:
                return home.setupUnityAds2();
            case 79:
                return home.setupUnityAds2Deferred();
            case 80:
                return home.setupNotifier2();
            case 81:
                return home.setupNotifier2Deferred();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles: 17 to 22 and 24 to
     * 81. There are no arguments to test, so the only work is storing the method and setting
     * ctx.pc to 0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
                // A selector added to apply0 must also be listed above, or its call goes to
                // ModuleBody's match0 instead.
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is erased and checks nothing, so the original throwable
        // is thrown as it is. The RuntimeException return type only lets callers write throw
        // rethrow(...) so the compiler sees that branch end.
        throw (T) thrown;
    }
}
