/*
 * Maps the selector numbers of Chairman_Message's procedures to the Java methods that run them.
 * matchN checks argument types for a call with N arguments and, on success, stores them with the
 * method and the count in the CallContext and returns 0. applyN casts the arguments and calls a
 * method on the $main form, except for selectors 15 and 17 to 21, which call static initializers.
 * The numbers are the ones given to the ModuleMethods in Chairman_Message's constructor, so a
 * change in one class needs the same change in the other. Anything not handled is deferred to
 * ModuleBody.
 */
package valvadex.ai_sanjaykvr.NIOS_D_El_Ed;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's procedures by selector. */
public class Chairman_Message$frame extends ModuleBody
{
  /**
   * The form whose instance methods the selectors call. It must be set before any apply method
   * runs.
   */
  Chairman_Message $main;

  /**
   * One-argument dispatch by selector. Selectors not listed here are passed to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable
  {
    // Every case returns from inside the switch. Reaching the statement after it therefore means
    // the selector was not one of these.
    switch (moduleMethod.selector)
      {
      case 1:	// android-log-form
	// Whatever androidLogForm does, this procedure's result is Values.empty.
	$main.androidLogForm(value1);
	return Values.empty;
      // The one-argument form of lookup, which gives Boolean.FALSE for an unbound name.
      case 3:	// lookup-in-form-environment
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) value1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "lookup-in-form-environment", 1, value1);
	    }
	  return $main.lookupInFormEnvironment(symbol);
	}
      case 5:	// is-bound-in-form-environment
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) value1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
	    }
	  return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
	}
      case 10:	// add-to-form-do-after-creation
	// Puts the argument at the front of the form's after-creation list. Any type is accepted.
	$main.addToFormDoAfterCreation(value1);
	return Values.empty;
      case 11:	// send-error
	// sendError passes the argument's string form, or null for a null argument, to RetValManager.
	$main.sendError(value1);
	return Values.empty;
      case 12:	// process-exception
	// The thrown object is shown in an error dialog by the form. Nothing is returned except
	// Values.empty.
	$main.processException(value1);
	return Values.empty;
      }
    // Unknown selectors are passed on so that ModuleBody can report or handle them.
    return super.apply1(moduleMethod, value1);
  }

  /**
   * Argument checks before apply1. A return of 0 means the arguments are accepted and stored in
   * the call context, and pc holds the argument count. A non-zero return rejects the call.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    // The accepted selectors are the same as the apply1 cases: 1, 3, 5, 10, 11 and 12.
    switch (moduleMethod.selector)
      {
      case 1:	// android-log-form
	// Selector 1 has no type requirement, so any single value, null included, is accepted.
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 3:	// lookup-in-form-environment
	if (object instanceof Symbol)
          {
	    callContext.value1 = object;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    return 0;
          }
	// Rejects an argument that is not a Symbol, so apply1 never reaches its cast for this case.
	return -786431;
      case 5:	// is-bound-in-form-environment
	if (object instanceof Symbol)
          {
	    callContext.value1 = object;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    return 0;
          }
	// Selector 5 uses the same rejection as selector 3, because both check only the one argument.
	return -786431;
      case 10:	// add-to-form-do-after-creation
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      // Selectors 11 and 12 share one body because neither checks its argument.
      case 11:	// send-error
      case 12:	// process-exception
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      }
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Two-argument dispatch. Where a Symbol is required, a wrong type throws WrongType, giving the
   * procedure name and the argument's position.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable
  {
    // Selectors 2, 3 and 6 cast their first argument to Symbol. The others pass both values
    // through unchanged.
    switch (moduleMethod.selector)
      {
      case 2:	// add-to-form-environment
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) value1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "add-to-form-environment", 1, value1);
	    }
	  // value2 is bound in the form environment without a cast, so any object can be stored.
	  $main.addToFormEnvironment(symbol, value2);
	  return Values.empty;
	}
      case 3:	// lookup-in-form-environment
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) value1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "lookup-in-form-environment", 1, value1);
	    }
	  // The second argument is the value returned when the name is not bound.
	  return $main.lookupInFormEnvironment(symbol, value2);
	}
      case 6:	// add-to-global-var-environment
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) value1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "add-to-global-var-environment", 1, value1);
	    }
	  // This uses the same pattern on global$Mnvar$Mnenvironment, a separate Environment made in
	  // run().
	  $main.addToGlobalVarEnvironment(symbol, value2);
	  return Values.empty;
	}
      case 7:	// add-to-events
	// add-to-events and add-to-global-vars only put entries at the front of the form's lists, so
	// any types are accepted.
	$main.addToEvents(value1, value2);
	return Values.empty;
      case 9:	// add-to-global-vars
	$main.addToGlobalVars(value1, value2);
	return Values.empty;
      case 14:	// lookup-handler
	// lookupHandler builds the full event name and looks it up. It returns Boolean.FALSE when no
	// handler is bound under that name.
	return $main.lookupHandler(value1, value2);
      }
    return super.apply2(moduleMethod, value1, value2);
  }

  /**
   * Only the environment operations check that their first argument is a Symbol. The list-building
   * operations accept any values.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext)
  {
    // Each accepted call stores both values and sets pc to 2. This is the same shape for every
    // selector, with or without a check.
    switch (moduleMethod.selector)
      {
      case 2:	// add-to-form-environment
	// This is the same test as apply2's cast, so a value accepted here always passes that cast.
	if (! (value1 instanceof Symbol))
          return -786431;
	callContext.value1 = value1;
	callContext.value2 = value2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 3:	// lookup-in-form-environment
	if (! (value1 instanceof Symbol))
          return -786431;
	callContext.value1 = value1;
	callContext.value2 = value2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 6:	// add-to-global-var-environment
	if (! (value1 instanceof Symbol))
          return -786431;
	callContext.value1 = value1;
	callContext.value2 = value2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      // Selectors 7, 9 and 14 have no type checks.
      case 7:	// add-to-events
	callContext.value1 = value1;
	callContext.value2 = value2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 9:	// add-to-global-vars
	callContext.value1 = value1;
	callContext.value2 = value2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 14:	// lookup-handler
	callContext.value1 = value1;
	callContext.value2 = value2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      }
    return super.match2(moduleMethod, value1, value2, callContext);
  }

  /**
   * Four-argument dispatch. For dispatchEvent, each argument is cast in turn, and the first one
   * that fails is named in the WrongType by its position.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    // Only selectors 8 and 13 take four arguments.
    switch (moduleMethod.selector)
      {
      case 8:	// add-to-components
	// The four values become one entry on the component list, with no casts.
	$main.addToComponents(value1, value2, value3, value4);
	return Values.empty;
      case 13:	// dispatchEvent
	{
	  Component component;
	  try
	    {
	      // The casts run one after another. The first failure throws, so later arguments are
	      // never examined.
	      component = (Component) value1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchEvent", 1, value1);
	    }
	  String componentName;
	  try
	    {
	      componentName = (String) value2;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchEvent", 2, value2);
	    }
	  String eventName;
	  try
	    {
	      eventName = (String) value3;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchEvent", 3, value3);
	    }
	  Object[] args;
	  try
	    {
	      args = (Object[]) value4;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchEvent", 4, value4);
	    }
	  // Converts the Java boolean to a Boolean object for the caller.
	  return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	}
      }
    return super.apply4(moduleMethod, value1, value2, value3, value4);
  }

  /**
   * Argument checks for the four-argument procedures. add-to-components accepts any values.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext)
  {
    // Selector 8 takes any four values, while selector 13 checks each argument in turn.
    switch (moduleMethod.selector)
      {
      case 8:	// add-to-components
	callContext.value1 = value1;
	callContext.value2 = value2;
	callContext.value3 = value3;
	callContext.value4 = value4;
	callContext.proc = moduleMethod;
	callContext.pc = 4;
	return 0;
      case 13:	// dispatchEvent
	// The same types apply4 casts to: the component, its name, the event name and the arguments.
	if (! (value1 instanceof Component))
          return -786431;
	callContext.value1 = value1;
	// Each argument is stored only after it passes its test, and then the next one is tested.
	if (! (value2 instanceof String))
          return -786430;
	callContext.value2 = value2;
	if (! (value3 instanceof String))
          return -786429;
	callContext.value3 = value3;
	if (! (value4 instanceof Object[]))
          return -786428;
	callContext.value4 = value4;
	callContext.proc = moduleMethod;
	callContext.pc = 4;
	return 0;
      }
    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
  }

  /**
   * Zero-argument dispatch. Selectors 17 to 21 run the static property initializers.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Each selector maps to one static initializer or to $define on the form.
    switch (moduleMethod.selector)
      {
      // Value thunk for the *the-null-value* global.
      case 15:	// *the-null-value* initializer
	// This is a static call, so it runs even when $main is unset. The null it returns becomes the
	// value of the global.
	return Chairman_Message.nullValue();
      case 16:	// $define
	// Builds the whole screen through $main.$define(), which itself calls run().
	$main.$define();
	return Values.empty;
      case 17:
	// initForm sets AppName and Title on the form.
	return Chairman_Message.initForm();
      case 18:
	// Selectors 18 and 20 are the REPL initializers, and 19 and 21 their compiled twins. Each pair
	// sets the same properties.
	return Chairman_Message.initNiosLogoRepl();
      case 19:
	return Chairman_Message.initNiosLogo();
      case 20:
	return Chairman_Message.initLblHeadingRepl();
      case 21:
	return Chairman_Message.initLblHeading();
      }
    return super.apply0(moduleMethod);
  }

  /**
   * Every zero-argument selector is accepted without checks.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Each case has the same body, because a call with no arguments has nothing to check or
      // store.
      case 15:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 16:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 17:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 18:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 19:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 20:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 21:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      }
    // Any other selector is left to ModuleBody.
    return super.match0(moduleMethod, callContext);
  }
}
