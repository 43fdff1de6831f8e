package valvadex.ai_j_wielgorska.MemoryGameBasicIT;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.Random;

/**
 * Screen2, the memory game. Its blocks are the static lambdas and the event handlers below, and
 * every call of one goes through the ModuleMethod of its selector, dispatched by Screen2$frame.
 * The lambdas reach the screen (its globals and components) through selectors 9 and 12.
 */
public class Screen2 extends Form
{
  static final Screen2$frame frame = new Screen2$frame();
  /** The ModuleMethod of every selector of the frame (5 to 229; the frame has no 10). */
  static final ModuleMethod[] methods = new ModuleMethod[230];
  static final Random random = new Random();
  /**
   * The globals and procedures, selector:name, in selector order. A thunk's value is bound when the
   * screen is created; a procedure with arguments (selector=name) is bound as it is.
   */
  static final String GLOBALS = "22:g$first 24:g$second 26:p$newGame 27=p$status 29:p$setCard 30=p$card"
      + " 32:p$face 33=p$same 35:p$swap 37:p$say 40:p$allDown 43:p$turn 47:p$deal 49:p$found 52:p$preview"
      + " 53:g$pairs 55:p$turnBack 56:g$moves 58:p$endPreview 60:p$addMove 63:p$clear 84:g$faces 89=p$pick"
      + " 95:p$check 97:p$result 100:p$turnBackAll 102:p$addPair 105:p$lock 107:p$addSecond 110:p$allFound"
      + " 111:g$seconds";
  /** The components in selector order, container:names; a name without its number is its type. */
  static final String COMPONENTS = "Screen2:Label1 HorizontalArrangement1 Label2 VerticalArrangement1;"
      + "VerticalArrangement1:HorizontalArrangement2 HorizontalArrangement3 HorizontalArrangement4"
      + " HorizontalArrangement5;Screen2:HorizontalArrangement6;"
      + "HorizontalArrangement2:Button2 Button3 Button4 Button5 Button7;"
      + "HorizontalArrangement3:Button8 Button9 Button10 Button11 Button12;"
      + "HorizontalArrangement4:Button13 Button14 Button15 Button6 Button16;"
      + "HorizontalArrangement5:Button17 Button18 Button19 Button20 Button1;"
      + "HorizontalArrangement1:Label3 Label4 Label5 Label6 Label7 Label8;"
      + "HorizontalArrangement6:Button29 Label9 Button30;Screen2:Clock1 Clock2 VerticalArrangement2;"
      + "VerticalArrangement2:Label10 Label11 Label12;Screen2:Clock4;VerticalArrangement2:Label13";

  static
  {
    for (int selector = 5; selector < methods.length; selector++)
      if (selector != 10)
        methods[selector] = new ModuleMethod(frame, selector);
  }

  public Screen2()
  {
    frame.$main = this;
  }

  /** Registers the globals and procedures, the components with their two blocks, and the events. */
  public void $define()
  {
    for (String global : GLOBALS.split(" "))
    {
      boolean thunk = global.contains(":");
      String[] field = global.split("[:=]");
      int selector = Integer.parseInt(field[0]);
      run(thunk ? 15 : 12, Symbol.valueOf(field[1]), methods[selector]);
      // g$card1 to g$card20 follow p$clear
      for (int card = 1; selector == 63 && card <= 20; card++)
        run(15, Symbol.valueOf("g$card" + card), methods[63 + card]);
    }
    event("Screen2", "Initialize", 112);
    int selector = 113;
    for (String group : COMPONENTS.split(";"))
    {
      String[] field = group.split(":");
      for (String name : field[1].split(" "))
      {
        String type = name.replaceAll("[0-9]", "");
        run(14, field[0], type, name, methods[selector++]);
        run(16, methods[selector++]);
        if (type.equals("Button") || type.equals("Clock"))
          event(name, type.equals("Button") ? "Click" : "Timer", selector++);
      }
    }
  }

  /** Registers an event and binds its handler. */
  void event(String component, String event, int selector)
  {
    run(13, component, event);
    run(8, Symbol.valueOf(component + "$" + event), methods[selector]);
  }

  /** Applies a procedure; what it throws goes on unchecked. */
  static Object apply(ModuleMethod procedure, Object... args)
  {
    try
    {
      return procedure.applyN(args);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** Applies the lambda or service of a selector. */
  static Object run(int selector, Object... args)
  {
    return apply(methods[selector], args);
  }

  /** A global's value or a component, by name. */
  static Object get(String name)
  {
    return run(9, Symbol.valueOf(name));
  }

  /** Sets a global. */
  static Object set(String name, Object value)
  {
    return run(12, Symbol.valueOf(name), value);
  }

  /** Applies the procedure that a global holds. */
  static Object call(String procedure, Object... args)
  {
    return apply((ModuleMethod) get(procedure), args);
  }

  /** Sets a property of a component, given or named, or reads it when no value is given. */
  static Object prop(Object component, String property, Object... value)
  {
    Object target = component instanceof String ? get((String) component) : component;
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(property) && method.getParameterCount() == value.length)
        try
        {
          Object result = method.invoke(target, value);
          return result == null ? Values.empty : result;
        }
        catch (ReflectiveOperationException e)
        {
          throw new IllegalStateException(property, e);
        }
    throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + property);
  }

  /** Runs the one-argument lambda of a selector for every card. */
  static Object eachCard(int selector)
  {
    for (int card = 1; card <= 20; card++)
      run(selector, card);
    return Values.empty;
  }

  /** Turns a card face up or down. */
  static Object turn(boolean up, Object card)
  {
    return apply((ModuleMethod) ((Object[]) get("p$turn"))[up ? 1 : 0], card);
  }

  /** Adds to the seconds, the moves or the pairs, and shows them. */
  static Object add(String counter, Object amount)
  {
    set(counter, (Integer) get(counter) + (Integer) amount);
    return call("p$status", get("g$seconds"), get("g$moves"), get("g$pairs"));
  }

  // The globals and procedures (selectors 22 to 111). A global's thunk that has no comment returns
  // the ModuleMethod of its procedure; GLOBALS names them.

  /** g$first: the card turned first in this move, 0 for none. */
  static Object lambda2()
  {
    return 0;
  }

  /** g$second: the card turned second in this move, 0 for none. */
  static Object lambda3()
  {
    return 0;
  }

  static Object lambda4()
  {
    return methods[25];
  }

  /** New game: deal, show the faces for the preview and start Clock4. */
  static Object lambda5()
  {
    prop("Clock1", "TimerEnabled", false);
    prop("Clock2", "TimerEnabled", false);
    for (String counter : new String[] {"g$first", "g$second", "g$moves", "g$pairs", "g$seconds"})
      set(counter, 0);
    call("p$status", 0, 0, 0);
    call("p$result", false);
    call("p$clear");
    call("p$deal");
    call("p$preview");
    call("p$say", "Remember the cards!");
    return prop("Clock4", "TimerEnabled", true);
  }

  /** p$status: shows the time, the moves and the pairs. */
  static Object lambda6(Object time, Object moves, Object pairs)
  {
    prop("Label4", "Text", String.valueOf(time));
    prop("Label6", "Text", String.valueOf(moves));
    return prop("Label8", "Text", String.valueOf(pairs));
  }

  static Object lambda7()
  {
    return methods[28];
  }

  /** Shows a text on a card and lets it be clicked or not. */
  static Object lambda8(Object card, Object text, Object enabled)
  {
    Object button = call("p$card", card);
    prop(button, "Text", text);
    return prop(button, "Enabled", enabled);
  }

  /** p$card: the Button of a card. */
  static Object lambda9(Object card)
  {
    return get("Button" + card);
  }

  static Object lambda11()
  {
    return methods[31];
  }

  /** The face dealt to a card. */
  static Object lambda12(Object card)
  {
    return get("g$card" + card);
  }

  /** p$same: whether two cards have the same face. */
  static Object lambda14(Object card1, Object card2)
  {
    return call("p$face", card1).equals(call("p$face", card2));
  }

  static Object lambda16()
  {
    return methods[34];
  }

  /** Swaps the faces of two cards. */
  static Object lambda17(Object card1, Object card2)
  {
    Object face = call("p$face", card1);
    set("g$card" + card1, call("p$face", card2));
    return set("g$card" + card2, face);
  }

  static Object lambda19()
  {
    return methods[36];
  }

  /** Shows a message. */
  static Object lambda20proc(Object message)
  {
    return prop("Label2", "Text", message);
  }

  static Object lambda21()
  {
    return methods[39];
  }

  /** Turns every card face down. */
  static Object lambda22()
  {
    return eachCard(38);
  }

  /** Turns a card face down. */
  static Object lambda23proc(Object card)
  {
    return turn(false, card);
  }

  /** p$turn: the two ways to turn a card, face down and face up. */
  static Object lambda24()
  {
    return new Object[] {methods[41], methods[42]};
  }

  /** Face down: "?", and it can be clicked. */
  static Object lambda25(Object card)
  {
    return call("p$setCard", card, "?", true);
  }

  /** Face up: its face, and it can be clicked until its pair is found. */
  static Object lambda26(Object card)
  {
    return call("p$setCard", card, call("p$face", card), true);
  }

  static Object lambda27()
  {
    return methods[46];
  }

  /** Deals the ten faces twice, in order, then shuffles them. */
  static Object lambda28()
  {
    eachCard(44);
    return eachCard(45);
  }

  /** Lays face (card - 1) mod 10 on a card. */
  static Object lambda29(Object card)
  {
    return set("g$card" + card, ((String[]) get("g$faces"))[((Integer) card - 1) % 10]);
  }

  /** Swaps a card's face with that of a card from it to the last, picked at random. */
  static Object lambda30(Object card)
  {
    return call("p$swap", card, (Integer) card + random.nextInt(21 - (Integer) card));
  }

  static Object lambda31()
  {
    return methods[48];
  }

  /** Marks a card found: it stays face up and can't be clicked. */
  static Object lambda32proc(Object card)
  {
    return prop(call("p$card", card), "Enabled", false);
  }

  static Object lambda33()
  {
    return methods[51];
  }

  /** Shows every card's face for the preview. */
  static Object lambda34()
  {
    return eachCard(50);
  }

  /** Shows a card's face; it can't be clicked. */
  static Object lambda35proc(Object card)
  {
    return call("p$setCard", card, call("p$face", card), false);
  }

  /** g$pairs: the pairs found. */
  static Object lambda36()
  {
    return 0;
  }

  static Object lambda37()
  {
    return methods[54];
  }

  /** Clock1: turns the wrong pair back. */
  static Object lambda38()
  {
    prop("Clock1", "TimerEnabled", false);
    call("p$turnBackAll");
    set("g$first", 0);
    return set("g$second", 0);
  }

  /** g$moves: the moves made. */
  static Object lambda39()
  {
    return 0;
  }

  static Object lambda40()
  {
    return methods[57];
  }

  /** Clock4: the end of the preview. */
  static Object lambda41()
  {
    prop("Clock4", "TimerEnabled", false);
    call("p$allDown");
    prop("Clock2", "TimerEnabled", true);
    return call("p$say", "Find the pairs!");
  }

  static Object lambda42()
  {
    return methods[59];
  }

  /** Adds to the moves. */
  static Object lambda43proc(Object amount)
  {
    return add("g$moves", amount);
  }

  static Object lambda44()
  {
    return methods[62];
  }

  /** Takes every card's face off before a deal. */
  static Object lambda45()
  {
    return eachCard(61);
  }

  /** Takes a card's face off. */
  static Object lambda46proc(Object card)
  {
    return set("g$card" + card, "");
  }

  /** g$card1 to g$card20: the face dealt to each card. */
  static Object lambda47()
  {
    return "";
  }

  static Object lambda48()
  {
    return "";
  }

  static Object lambda49()
  {
    return "";
  }

  static Object lambda50()
  {
    return "";
  }

  static Object lambda51()
  {
    return "";
  }

  static Object lambda52()
  {
    return "";
  }

  static Object lambda53()
  {
    return "";
  }

  static Object lambda54()
  {
    return "";
  }

  static Object lambda55()
  {
    return "";
  }

  static Object lambda56()
  {
    return "";
  }

  static Object lambda57()
  {
    return "";
  }

  static Object lambda58()
  {
    return "";
  }

  static Object lambda59()
  {
    return "";
  }

  static Object lambda60()
  {
    return "";
  }

  static Object lambda61()
  {
    return "";
  }

  static Object lambda62()
  {
    return "";
  }

  static Object lambda63()
  {
    return "";
  }

  static Object lambda64()
  {
    return "";
  }

  static Object lambda65()
  {
    return "";
  }

  static Object lambda66()
  {
    return "";
  }

  /** g$faces: the ten faces. */
  static Object lambda67()
  {
    return "ABCDEFGHIJ".split("");
  }

  /** p$pick: the player clicks a card. */
  static Object lambda68(Object card)
  {
    // only a face-down card that can be clicked is picked
    Object button = call("p$card", card);
    if (!"?".equals(prop(button, "Text")) || !(Boolean) prop(button, "Enabled"))
      return run(85);
    turn(true, card);
    set("g$second", card);
    return run(88);
  }

  /** A click that changes nothing: no card is picked. */
  static Object lambda69()
  {
    return false;
  }

  /** The picked card is the first or the second of the move. */
  static Object lambda70()
  {
    return run((Integer) get("g$first") == 0 ? 86 : 87);
  }

  /** The first card of the move. */
  static Object lambda71()
  {
    set("g$first", get("g$second"));
    return set("g$second", 0);
  }

  /** The second card of the move. */
  static Object lambda72()
  {
    return call("p$check", get("g$second"));
  }

  static Object lambda73()
  {
    return methods[94];
  }

  /** Checks the second card of a move against the first. */
  static Object lambda74(Object card)
  {
    call("p$addMove", 1);
    return run((Boolean) call("p$same", get("g$first"), card) ? 93 : 90);
  }

  /** A wrong pair: the other cards are locked until Clock1 turns it back. */
  static Object lambda75()
  {
    call("p$lock");
    return prop("Clock1", "TimerEnabled", true);
  }

  /** A pair: both cards stay face up. */
  static Object lambda76()
  {
    call("p$found", get("g$first"));
    call("p$found", get("g$second"));
    call("p$addPair", 1);
    return run((Boolean) call("p$allFound") ? 91 : 92);
  }

  /** The last pair: the time stops and the result shows. */
  static Object lambda77()
  {
    prop("Clock2", "TimerEnabled", false);
    return call("p$result", true);
  }

  /** Not the last pair: the next move. */
  static Object lambda78()
  {
    set("g$first", 0);
    return set("g$second", 0);
  }

  static Object lambda79()
  {
    return methods[96];
  }

  /** Shows the result panel with the moves and the time, or hides it. */
  static Object lambda80proc(Object show)
  {
    prop("Label11", "Text", "Moves: " + get("g$moves"));
    prop("Label12", "Text", "Time: " + get("g$seconds") + " s");
    return prop("VerticalArrangement2", "Visible", show);
  }

  static Object lambda81()
  {
    return methods[99];
  }

  /** Turns back every card that isn't found. */
  static Object lambda82()
  {
    return eachCard(98);
  }

  /** Turns a card back unless it is found. */
  static Object lambda83proc(Object card)
  {
    return (Boolean) run(108, card) ? Values.empty : turn(false, card);
  }

  static Object lambda84()
  {
    return methods[101];
  }

  /** Adds to the pairs. */
  static Object lambda85proc(Object amount)
  {
    return add("g$pairs", amount);
  }

  static Object lambda86()
  {
    return methods[104];
  }

  /** Locks every face-down card. */
  static Object lambda87()
  {
    return eachCard(103);
  }

  /** Locks a card if it is face down. */
  static Object lambda88proc(Object card)
  {
    Object button = call("p$card", card);
    return "?".equals(prop(button, "Text")) ? prop(button, "Enabled", false) : Values.empty;
  }

  static Object lambda89()
  {
    return methods[106];
  }

  /** Adds to the seconds. */
  static Object lambda90cont(Object amount)
  {
    return add("g$seconds", amount);
  }

  static Object lambda91()
  {
    return methods[109];
  }

  /** Whether every card is found; it stops at the first that isn't. */
  static Object lambda92()
  {
    for (int card = 1; card <= 20; card++)
      if (!(Boolean) run(108, card))
        return false;
    return true;
  }

  /** Whether a card is found: face up, and it can't be clicked. */
  static Object lambda93cont(Object card)
  {
    Object button = call("p$card", card);
    return !"?".equals(prop(button, "Text")) && !(Boolean) prop(button, "Enabled");
  }

  /** g$seconds: the time, in seconds. */
  static Object lambda94()
  {
    return 0;
  }

  // The components' blocks (selectors 113 to 229): the first sets a component up when it is
  // created, the second runs once every global is bound.

  static Object lambda95()
  {
    return prop("Label1", "FontSize", 24);
  }

  static Object lambda96()
  {
    return prop("Label1", "Text", "Memory");
  }

  static Object lambda97()
  {
    return prop("HorizontalArrangement1", "Width", -2);
  }

  static Object lambda98()
  {
    return prop("HorizontalArrangement1", "AlignHorizontal", 3);
  }

  static Object lambda99()
  {
    return prop("Label2", "FontSize", 18);
  }

  static Object lambda100()
  {
    return prop("Label2", "Text", "");
  }

  static Object lambda101()
  {
    return prop("VerticalArrangement1", "Width", -2);
  }

  static Object lambda102()
  {
    return prop("VerticalArrangement1", "AlignHorizontal", 3);
  }

  static Object lambda103()
  {
    return prop("HorizontalArrangement2", "Width", -2);
  }

  static Object lambda104()
  {
    return prop("HorizontalArrangement2", "AlignHorizontal", 3);
  }

  static Object lambda105()
  {
    return prop("HorizontalArrangement3", "Width", -2);
  }

  static Object lambda106()
  {
    return prop("HorizontalArrangement3", "AlignHorizontal", 3);
  }

  static Object lambda107()
  {
    return prop("HorizontalArrangement4", "Width", -2);
  }

  static Object lambda108()
  {
    return prop("HorizontalArrangement4", "AlignHorizontal", 3);
  }

  static Object lambda109()
  {
    return prop("HorizontalArrangement5", "Width", -2);
  }

  static Object lambda110()
  {
    return prop("HorizontalArrangement5", "AlignHorizontal", 3);
  }

  static Object lambda111()
  {
    return prop("HorizontalArrangement6", "Width", -2);
  }

  static Object lambda112()
  {
    return prop("HorizontalArrangement6", "AlignHorizontal", 3);
  }

  static Object lambda113()
  {
    return cardSize("Button2");
  }

  static Object lambda114()
  {
    return prop("Button2", "Text", "?");
  }

  static Object lambda115()
  {
    return cardSize("Button3");
  }

  static Object lambda116()
  {
    return prop("Button3", "Text", "?");
  }

  static Object lambda117()
  {
    return cardSize("Button4");
  }

  static Object lambda118()
  {
    return prop("Button4", "Text", "?");
  }

  static Object lambda119()
  {
    return cardSize("Button5");
  }

  static Object lambda120()
  {
    return prop("Button5", "Text", "?");
  }

  static Object lambda121()
  {
    return cardSize("Button7");
  }

  static Object lambda122()
  {
    return prop("Button7", "Text", "?");
  }

  static Object lambda123()
  {
    return cardSize("Button8");
  }

  static Object lambda124()
  {
    return prop("Button8", "Text", "?");
  }

  static Object lambda125()
  {
    return cardSize("Button9");
  }

  static Object lambda126()
  {
    return prop("Button9", "Text", "?");
  }

  static Object lambda127()
  {
    return cardSize("Button10");
  }

  static Object lambda128()
  {
    return prop("Button10", "Text", "?");
  }

  static Object lambda129()
  {
    return cardSize("Button11");
  }

  static Object lambda130()
  {
    return prop("Button11", "Text", "?");
  }

  static Object lambda131()
  {
    return cardSize("Button12");
  }

  static Object lambda132()
  {
    return prop("Button12", "Text", "?");
  }

  static Object lambda133()
  {
    return cardSize("Button13");
  }

  static Object lambda134()
  {
    return prop("Button13", "Text", "?");
  }

  static Object lambda135()
  {
    return cardSize("Button14");
  }

  static Object lambda136()
  {
    return prop("Button14", "Text", "?");
  }

  static Object lambda137()
  {
    return cardSize("Button15");
  }

  static Object lambda138()
  {
    return prop("Button15", "Text", "?");
  }

  static Object lambda139()
  {
    return cardSize("Button6");
  }

  static Object lambda140()
  {
    return prop("Button6", "Text", "?");
  }

  static Object lambda141()
  {
    return cardSize("Button16");
  }

  static Object lambda142()
  {
    return prop("Button16", "Text", "?");
  }

  static Object lambda143()
  {
    return cardSize("Button17");
  }

  static Object lambda144()
  {
    return prop("Button17", "Text", "?");
  }

  static Object lambda145()
  {
    return cardSize("Button18");
  }

  static Object lambda146()
  {
    return prop("Button18", "Text", "?");
  }

  static Object lambda147()
  {
    return cardSize("Button19");
  }

  static Object lambda148()
  {
    return prop("Button19", "Text", "?");
  }

  static Object lambda149()
  {
    return cardSize("Button20");
  }

  static Object lambda150()
  {
    return prop("Button20", "Text", "?");
  }

  static Object lambda151()
  {
    return cardSize("Button1");
  }

  static Object lambda152()
  {
    return prop("Button1", "Text", "?");
  }

  static Object lambda153()
  {
    return prop("Label3", "FontSize", 16);
  }

  static Object lambda154()
  {
    return prop("Label3", "Text", "Time:");
  }

  static Object lambda155()
  {
    return prop("Label4", "FontSize", 16);
  }

  static Object lambda156()
  {
    return prop("Label4", "Text", "0");
  }

  static Object lambda157()
  {
    return prop("Label5", "FontSize", 16);
  }

  static Object lambda158()
  {
    return prop("Label5", "Text", "Moves:");
  }

  static Object lambda159()
  {
    return prop("Label6", "FontSize", 16);
  }

  static Object lambda160()
  {
    return prop("Label6", "Text", "0");
  }

  static Object lambda161()
  {
    return prop("Label7", "FontSize", 16);
  }

  static Object lambda162()
  {
    return prop("Label7", "Text", "Pairs:");
  }

  static Object lambda163()
  {
    return prop("Label8", "FontSize", 16);
  }

  static Object lambda164()
  {
    return prop("Label8", "Text", "0");
  }

  static Object lambda165()
  {
    return prop("Button29", "FontSize", 16);
  }

  static Object lambda166()
  {
    return prop("Button29", "Text", "New game");
  }

  static Object lambda167()
  {
    return prop("Label9", "Width", 40);
  }

  static Object lambda168()
  {
    return prop("Label9", "Text", "");
  }

  static Object lambda169()
  {
    return prop("Button30", "FontSize", 16);
  }

  static Object lambda170()
  {
    return prop("Button30", "Text", "Back");
  }

  static Object lambda171()
  {
    return prop("Clock1", "TimerInterval", 1000);
  }

  static Object lambda172()
  {
    return prop("Clock1", "TimerEnabled", false);
  }

  static Object lambda173()
  {
    return prop("Clock2", "TimerInterval", 1000);
  }

  static Object lambda174()
  {
    return prop("Clock2", "TimerEnabled", false);
  }

  static Object lambda175()
  {
    prop("VerticalArrangement2", "Width", -2);
    return prop("VerticalArrangement2", "AlignHorizontal", 3);
  }

  static Object lambda176()
  {
    return prop("VerticalArrangement2", "Visible", false);
  }

  static Object lambda177()
  {
    return prop("Label10", "FontSize", 20);
  }

  static Object lambda178()
  {
    return prop("Label10", "Text", "Well done!");
  }

  static Object lambda179()
  {
    return prop("Label11", "FontSize", 16);
  }

  static Object lambda180()
  {
    return prop("Label11", "Text", "");
  }

  static Object lambda181()
  {
    return prop("Label12", "FontSize", 16);
  }

  static Object lambda182()
  {
    return prop("Label12", "Text", "");
  }

  static Object lambda183()
  {
    return prop("Clock4", "TimerInterval", 3000);
  }

  static Object lambda184()
  {
    return prop("Clock4", "TimerEnabled", false);
  }

  static Object lambda185()
  {
    return prop("Label13", "FontSize", 16);
  }

  static Object lambda186()
  {
    return prop("Label13", "Text", "Press New game to play again.");
  }

  /** A card's size. */
  static Object cardSize(String card)
  {
    prop(card, "FontSize", 20);
    return prop(card, "Width", 60);
  }

  // The event handlers.

  public Object Screen2$Initialize()
  {
    return call("p$newGame");
  }

  public Object Button1$Click()
  {
    return call("p$pick", 1);
  }

  public Object Button2$Click()
  {
    return call("p$pick", 2);
  }

  public Object Button3$Click()
  {
    return call("p$pick", 3);
  }

  public Object Button4$Click()
  {
    return call("p$pick", 4);
  }

  public Object Button5$Click()
  {
    return call("p$pick", 5);
  }

  public Object Button6$Click()
  {
    return call("p$pick", 6);
  }

  public Object Button7$Click()
  {
    return call("p$pick", 7);
  }

  public Object Button8$Click()
  {
    return call("p$pick", 8);
  }

  public Object Button9$Click()
  {
    return call("p$pick", 9);
  }

  public Object Button10$Click()
  {
    return call("p$pick", 10);
  }

  public Object Button11$Click()
  {
    return call("p$pick", 11);
  }

  public Object Button12$Click()
  {
    return call("p$pick", 12);
  }

  public Object Button13$Click()
  {
    return call("p$pick", 13);
  }

  public Object Button14$Click()
  {
    return call("p$pick", 14);
  }

  public Object Button15$Click()
  {
    return call("p$pick", 15);
  }

  public Object Button16$Click()
  {
    return call("p$pick", 16);
  }

  public Object Button17$Click()
  {
    return call("p$pick", 17);
  }

  public Object Button18$Click()
  {
    return call("p$pick", 18);
  }

  public Object Button19$Click()
  {
    return call("p$pick", 19);
  }

  public Object Button20$Click()
  {
    return call("p$pick", 20);
  }

  public Object Button29$Click()
  {
    return call("p$newGame");
  }

  public Object Button30$Click()
  {
    finish();
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    return call("p$turnBack");
  }

  public Object Clock2$Timer()
  {
    return call("p$addSecond", 1);
  }

  public Object Clock4$Timer()
  {
    return call("p$endPreview");
  }
}
