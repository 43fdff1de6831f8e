// Stand-in for the component runtime's Form, written for this project: no registry reached here
// serves the runtime. A screen: an Activity that builds itself from what its $define registers and
// runs the handlers of its events. Only what Screen2 and its frame call is here.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component
{
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();

  /** Registers the screen's globals, components and events; onCreate builds the screen from them. */
  public abstract void $define();

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    LinearLayout layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    String name = getClass().getSimpleName();
    addToFormEnvironment(Symbol.valueOf(name), this);
    try
    {
      $define();
      for (Object[] registered : components)
      {
        Component component = (Component) Class.forName(Form.class.getPackage().getName() + "." + registered[1])
            .getConstructor(Form.class, String.class).newInstance(this, registered[2].toString());
        if (component instanceof View)
        {
          Object container = lookupInFormEnvironment(Symbol.valueOf(registered[0].toString()));
          ((ViewGroup) (container == this ? layout : container)).addView((View) component);
          ((View) component).setTag(registered[2]);
        }
        addToFormEnvironment(Symbol.valueOf(registered[2].toString()), component);
        run(registered[3]);
      }
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
    for (Object[] global : globalVars)
      addToGlobalVarEnvironment((Symbol) global[0], run(global[1]));
    for (Object block : doAfterCreation)
      run(block);
    raise(this, name, "Initialize");
  }

  /** Applies a block or handler; an exception in it is reported instead of stopping the screen. */
  private Object run(Object procedure, Object... args)
  {
    try
    {
      return ((ModuleMethod) procedure).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
      return null;
    }
  }

  /** What a component does when one of its events happens. */
  void raise(Component component, String componentName, String eventName, Object... args)
  {
    dispatchGenericEvent(component, eventName, !dispatchEvent(component, componentName, eventName, args), args);
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  /** The form's names first, then the global variables. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, globalVarEnvironment.getOrDefault(name, defaultValue));
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    doAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    sendError(exception);
  }

  /** Applies the handler of an event registered with addToEvents, and tells whether there was one. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (!events.contains(componentName + "$" + eventName))
      return false;
    run(lookupHandler(componentName, eventName), args);
    return true;
  }

  /** Applies the handler for this event of every component of its type, where one is bound. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (!isBoundInFormEnvironment(handler))
      return;
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    run(formEnvironment.get(handler), all);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Layout parameters for a Width property: pixels, or -2 to fill the container. */
  static LinearLayout.LayoutParams width(int width)
  {
    return new LinearLayout.LayoutParams(width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width,
        LinearLayout.LayoutParams.WRAP_CONTENT);
  }
}
