/*
 * Routes Kawa procedure calls for the screen module fill2 to the Java methods that implement them.
 * Each ModuleMethod carries a selector number, and one switch per arity (zero, one, two or four
 * arguments) maps that number to a call on the linked fill2 instance or to one of its static
 * lambdas. The matchN methods are the checking half of that protocol: they test argument types,
 * store the arguments and the chosen method in a CallContext, and return 0 on success or a
 * negative code on rejection. The applyN methods then perform the call, casting arguments and
 * wrapping cast failures in WrongType. Any selector a switch does not list falls through to
 * ModuleBody's own handling for that arity.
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
 * One frame serves the whole fill2 module, so a single selector number identifies one procedure
 * within a given arity. The same number may appear in two arities: selector 4 is handled by both
 * apply1 and apply2.
 */
public class fill2$frame extends ModuleBody {
    /**
     * Target of every instance-method selector. It must be set before such a selector is applied;
     * if it is still null, those calls throw NullPointerException. Selectors that call static
     * fill2 methods never read it.
     */
    fill2 $main;

    /**
     * One-argument dispatch. Runtime helpers with no return value, such as androidLogForm or
     * sendError, yield Values.empty, so the Scheme caller still gets a value. Lookups and
     * predicates return their result directly.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // The method is declared without a throws clause, so every Throwable from the called
        // method, checked or not, is caught here and rethrown unchanged through rethrow.
        try {
            switch (method.selector) {
                case 1:
                    // The argument is passed as a plain Object with no type test, so any value,
                    // null included, reaches getSimpleName.
                    return $main.getSimpleName(arg1);
                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                // Single-argument form of the lookup. Selector 4 in apply2 is the same procedure
                // called with a second argument, and that form passes arg2 through to
                // lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    // The narrowing cast is done in its own try so that a failure reports which
                    // procedure and which argument position was wrong, not a bare
                    // ClassCastException.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType takes the Scheme-level procedure name and a 1-based argument
                        // index. Here that is argument 1 of lookup-in-form-environment, which is
                        // what the error report will name.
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
                    // The Java boolean is boxed to the shared Boolean constants rather than
                    // through autoboxing. Either way the caller receives Boolean.TRUE or
                    // Boolean.FALSE.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Like selectors 2, 12 and 13, this helper returns nothing, so the dispatcher
                // supplies Values.empty as the Scheme result.
                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // arg1 is forwarded without a cast. Any type checking for this selector
                    // happens only in match1, which accepts it only when it is a fill2 instance.
                    $main.processException(arg1);
                    return Values.empty;
                // Selectors not listed for one argument are left to ModuleBody. That includes the
                // zero-, two- and four-argument selectors when they are called with the wrong
                // number of arguments.
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front of it tells the compiler this
            // branch ends here, so the method needs no dummy return value.
            throw rethrow(thrown);
        }
    }
    /**
     * Checks a one-argument call before it is applied. On success it records the argument, the
     * procedure and an argument count of 1 in ctx, then returns 0.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 1:
                // value1 holds the argument for the later apply step. pc records how many value
                // slots are filled, and here it is always 1.
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Selectors 4 and 6 take a Symbol. A non-Symbol is rejected here, before the cast in
            // apply1 could fail.
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                // The rejection code changes with the position of the failing argument. In match4
                // the second, third and fourth positions give -786430, -786429 and -786428.
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 is the only one-argument case that requires its argument to be a
                // fill2 instance. Any other value is rejected with the first-position code.
                if (arg1 instanceof fill2) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // Unlisted selectors defer to ModuleBody's default matching for one argument.
                return super.match1(method, arg1, ctx);
        }
    }
    /**
     * Two-argument dispatch. Selectors 3, 4 and 7 require a Symbol as the first argument. The
     * others forward both arguments untyped, and lookupHandler and fill2$OtherScreenClosed return
     * their results to the caller.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                // Only the first argument is cast. The stored value arg2 may be any object, null
                // included, and is passed as is.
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
                // Worked case: with one argument, selector 4 reaches apply1 and calls
                // lookupInFormEnvironment(symbol). With two arguments it lands here and calls the
                // overload with arg2 as the second argument.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                // Same Symbol check as selector 3, but the pair goes to addToGlobalVarEnvironment.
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
                // Selectors 8 and 10 pass both arguments untyped and return Values.empty.
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // The handler found by lookupHandler is returned as is, so the caller receives
                // whatever object that method produces.
                case 16:
                    return $main.lookupHandler(arg1, arg2);
                // Selector 21 calls the screen's OtherScreenClosed handler with both arguments and
                // returns its result.
                case 21:
                    return $main.fill2$OtherScreenClosed(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Checks a two-argument call before it is applied. Only the first argument is ever
     * type-tested, and only for selectors 3, 4 and 7.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    // A pc of 2 records that value1 and value2 hold this call's arguments.
                    ctx.pc = 2;
                    return 0;
                }
                // A non-Symbol first argument is rejected with the first-position code, and value2
                // is left unset.
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10, 16 and 21 accept any pair of values, matching the untyped calls in
            // apply2.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 21:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                // Unlisted selectors defer to ModuleBody's default two-argument matching.
                return super.match2(method, arg1, arg2, ctx);
        }
    }
    /**
     * Four-argument dispatch for registering components and delivering events. Selector 9 forwards
     * all four values untouched. Selectors 14 and 15 cast each argument, and each cast failure is
     * reported with the dispatchEvent or dispatchGenericEvent name and its 1-based position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    // addToComponents receives all four arguments uncast and returns nothing, so
                    // Values.empty stands in as the result.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // In order, the casts expect a Component, a component name string, an event name
                // string and an Object[] of event arguments. The boolean from dispatchEvent is
                // returned as a Boolean constant.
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
                        // The event arguments must already be a Java Object array. A Scheme list
                        // or other sequence here fails the cast and is reported as argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // arg3 is never cast. It is read only as a flag in the call below, while arguments
                // 1, 2 and 4 are cast as in selector 14.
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag follows Scheme truth: only the Boolean.FALSE object counts as
                    // false. Worked values: Boolean.FALSE gives false, while Boolean.TRUE, null or
                    // a string such as "no" all give true.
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
     * Checks a four-argument call. Selector 9 accepts anything. For selectors 14 and 15 the tests
     * run in argument order, and each argument is stored in ctx before the next one is tested.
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
                // The tests are nested, so the first failing position decides the code. Worked
                // case: a fill2 and a Component followed by a non-String third argument returns
                // -786429, with value1 and value2 already written.
                if (arg1 instanceof fill2) {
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
                            // This is the code for a fourth-argument failure, one above the
                            // third-position code -786429.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (arg1 instanceof fill2) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            // The fourth argument of selector 15 has no type condition, so once
                            // the first three tests pass, the call always matches.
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
                // Unlisted selectors defer to ModuleBody's default four-argument matching.
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }
    /**
     * Zero-argument dispatch, mostly to the static setup bodies of fill2. Unlike the other apply
     * methods it declares throws Throwable, so exceptions propagate without the catch-and-rethrow
     * wrapper.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 18, 20, 26, 35, 74, 89, 100, 103 and 106 call methods on $main. All the others
        // call static methods and do not depend on the instance link.
        switch (method.selector) {
            case 17:
                // Static lambda results are returned as produced.
                return fill2.nullValue();
            case 18:
                // $define returns nothing, so Values.empty is returned in its place. This is the
                // only zero-argument case that supplies its own result.
                $main.$define();
                return Values.empty;
            case 19:
                return fill2.applyFormProperties();
            case 20:
                // fill2$Initialize is an instance method. Applying selector 20 before $main is set
                // fails with NullPointerException.
                return $main.fill2$Initialize();
            case 22:
                return fill2.setupHorizontalArrangement1();
            case 23:
                return fill2.setupHorizontalArrangement1Deferred();
            case 24:
                return fill2.setupLabel1();
            case 25:
                return fill2.setupLabel1Deferred();
            case 26:
                // Event handlers such as this one are placed between the lambda selectors.
                // Selectors 35, 74, 89, 100, 103 and 106 likewise dispatch to $main handlers.
                return $main.Label1$Click();
            case 27:
                return fill2.setupSpace1();
            case 28:
                return fill2.setupSpace1Deferred();
            case 29:
                return fill2.setupImage1();
            case 30:
                return fill2.setupImage1Deferred();
            case 31:
                return fill2.setupSpace2();
            case 32:
                return fill2.setupSpace2Deferred();
            case 33:
                return fill2.setupLabel2();
            case 34:
                return fill2.setupLabel2Deferred();
            case 35:
                return $main.Label2$Click();
            case 36:
                return fill2.setupVerticalScrollArrangement1();
            case 37:
                return fill2.setupVerticalScrollArrangement1Deferred();
            case 38:
                return fill2.setupSpace3();
            case 39:
                return fill2.setupSpace3Deferred();
            case 40:
                return fill2.setupCardView1();
            case 41:
                return fill2.setupCardView1Deferred();
            case 42:
                return fill2.setupHorizontalArrangement3();
            case 43:
                return fill2.setupHorizontalArrangement3Deferred();
            case 44:
                return fill2.setupLabel3();
            case 45:
                return fill2.setupLabel3Deferred();
            case 46:
                return fill2.setupBankSpinner();
            case 47:
                return fill2.setupBankSpinnerDeferred();
            case 48:
                return fill2.setupSpace8();
            case 49:
                return fill2.setupSpace8Deferred();
            case 50:
                return fill2.setupCardView2();
            case 51:
                return fill2.setupCardView2Deferred();
            case 52:
                return fill2.setupHorizontalArrangement4();
            case 53:
                return fill2.setupHorizontalArrangement4Deferred();
            case 54:
                return fill2.setupLabel4();
            case 55:
                return fill2.setupLabel4Deferred();
            case 56:
                return fill2.setupBankAc();
            case 57:
                return fill2.setupBankAcDeferred();
            case 58:
                return fill2.setupSpace7();
            case 59:
                return fill2.setupSpace7Deferred();
            case 60:
                return fill2.setupCardView3();
            case 61:
                return fill2.setupCardView3Deferred();
            case 62:
                return fill2.setupHorizontalArrangement5();
            case 63:
                return fill2.setupHorizontalArrangement5Deferred();
            case 64:
                return fill2.setupLabel5();
            case 65:
                return fill2.setupLabel5Deferred();
            case 66:
                return fill2.setupAmountText();
            case 67:
                return fill2.setupAmountTextDeferred();
            case 68:
                return fill2.setupSpace5();
            case 69:
                return fill2.setupSpace5Deferred();
            case 70:
                return fill2.setupHorizontalArrangement2();
            case 71:
                return fill2.setupHorizontalArrangement2Deferred();
            case 72:
                return fill2.setupTimePicker();
            case 73:
                return fill2.setupTimePickerDeferred();
            case 74:
                return $main.Time_picker$Click();
            case 75:
                return fill2.setupHorizontalArrangement6();
            case 76:
                return fill2.setupHorizontalArrangement6Deferred();
            case 77:
                return fill2.setupLabel6();
            case 78:
                return fill2.setupLabel6Deferred();
            case 79:
                return fill2.setupLabel9();
            case 80:
                return fill2.setupLabel9Deferred();
            case 81:
                return fill2.setupCardView5();
            case 82:
                return fill2.setupCardView5Deferred();
            case 83:
                return fill2.setupSpinner1();
            case 84:
                return fill2.setupSpinner1Deferred();
            case 85:
                return fill2.setupSpace4();
            case 86:
                return fill2.setupSpace4Deferred();
            case 87:
                return fill2.setupDatePicker();
            case 88:
                return fill2.setupDatePickerDeferred();
            case 89:
                return $main.Date_picker$Click();
            case 90:
                return fill2.setupHorizontalArrangement7();
            case 91:
                return fill2.setupHorizontalArrangement7Deferred();
            case 92:
                return fill2.setupLabel7();
            case 93:
                return fill2.setupLabel7Deferred();
            case 94:
                return fill2.setupLabel8();
            case 95:
                return fill2.setupLabel8Deferred();
            case 96:
                return fill2.setupSpace6();
            case 97:
                return fill2.setupSpace6Deferred();
            case 98:
                return fill2.setupDatePicker1();
            case 99:
                return fill2.setupDatePicker1Deferred();
            case 100:
                return $main.Date_Picker1$AfterDateSet();
            case 101:
                return fill2.setupTimePicker1();
            case 102:
                return fill2.setupTimePicker1Deferred();
            case 103:
                return $main.Time_Picker1$AfterTimeSet();
            case 104:
                return fill2.setupButton1();
            case 105:
                return fill2.setupButton1Deferred();
            case 106:
                // Selector 106 is the last instance-method case. The selectors that follow, up to
                // 110, call static lambdas only.
                return $main.Button1$Click();
            case 107:
                return fill2.setupNotifier1();
            case 108:
                return fill2.setupNotifier1Deferred();
            case 109:
                return fill2.setupUnityAdsInterstitial1();
            case 110:
                return fill2.setupUnityAdsInterstitial1Deferred();
            default:
                // A zero-argument call with an unlisted selector is left to ModuleBody.
                return super.apply0(method);
        }
    }
    /**
     * Accepts every listed zero-argument selector unconditionally, since there are no arguments to
     * check. It only records the procedure and an argument count of 0.
     */
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 17:
                ctx.proc = method;
                // A pc of 0 records that no value slots are used for this call.
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = method;
                ctx.pc = 0;
                // Selector 110 is the highest number this frame matches for zero arguments,
                // mirroring the last case in apply0.
                return 0;
            default:
                // Any other selector is left to ModuleBody's default zero-argument matching.
                return super.match0(method, ctx);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and cannot itself fail. The
        // original object is thrown as is, with its type and stack trace intact.
        throw (T) thrown;
    }
}
