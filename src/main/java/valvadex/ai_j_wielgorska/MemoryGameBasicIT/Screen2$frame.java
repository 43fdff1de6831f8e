/*
 * Routes each call on one of the Screen2 form's procedures to the Java method behind it, chosen by
 * the procedure's selector number and its argument count. Each matchN method runs first. It checks
 * the selector and sometimes the argument types, stores the arguments and the method in the
 * CallContext, and returns 0 to accept the call. The applyN method with the same arity then casts
 * the arguments and calls either a static Screen2 lambda or an instance method on the form held in
 * $main. Any selector a method does not list goes to the ModuleBody superclass.
 */
package valvadex.ai_j_wielgorska.MemoryGameBasicIT;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Uses a flat switch per arity instead of one object per procedure, so adding a procedure to
 * Screen2 means adding its selector to both the matchN and the applyN switch for its argument
 * count.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance call, such as $define, Screen2$Initialize, the
   * ButtonN$Click and ClockN$Timer handlers and the form-environment helpers; it must be set
   * before any such selector is applied, or those branches throw a NullPointerException.
   */
  Screen2 $main;

  /**
   * Runs a zero-argument procedure: most selectors call a static Screen2 lambda and return its
   * result, while event handlers and initialization go through $main; for example selector 133
   * calls $main.Button2$Click() and hands back whatever it returns.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 22:
      return Screen2.lambda2();
    case 23:
      // $define has no useful result, so the call returns Values.empty, the empty multiple-value
      // result, rather than null.
      this.$main.$define();
      return Values.empty;
    case 24:
      return Screen2.lambda3();
    case 25:
      return Screen2.lambda5();
    case 26:
      return Screen2.lambda4();
    case 29:
      return Screen2.lambda7();
    case 32:
      return Screen2.lambda11();
    case 35:
      return Screen2.lambda16();
    case 37:
      return Screen2.lambda19();
    case 39:
      return Screen2.lambda22();
    case 40:
      return Screen2.lambda21();
    case 43:
      return Screen2.lambda24();
    case 46:
      return Screen2.lambda28();
    case 47:
      return Screen2.lambda27();
    case 49:
      return Screen2.lambda31();
    case 51:
      return Screen2.lambda34();
    case 52:
      return Screen2.lambda33();
    case 53:
      return Screen2.lambda36();
    case 54:
      return Screen2.lambda38();
    case 55:
      return Screen2.lambda37();
    case 56:
      return Screen2.lambda39();
    case 57:
      return Screen2.lambda41();
    case 58:
      return Screen2.lambda40();
    case 60:
      return Screen2.lambda42();
    case 62:
      return Screen2.lambda45();
    case 63:
      return Screen2.lambda44();
    case 64:
      return Screen2.lambda47();
    case 65:
      return Screen2.lambda48();
    case 66:
      return Screen2.lambda49();
    case 67:
      return Screen2.lambda50();
    case 68:
      return Screen2.lambda51();
    case 69:
      return Screen2.lambda52();
    case 70:
      return Screen2.lambda53();
    case 71:
      return Screen2.lambda54();
    case 72:
      return Screen2.lambda55();
    case 73:
      return Screen2.lambda56();
    case 74:
      return Screen2.lambda57();
    case 75:
      return Screen2.lambda58();
    case 76:
      return Screen2.lambda59();
    case 77:
      return Screen2.lambda60();
    case 78:
      return Screen2.lambda61();
    case 79:
      return Screen2.lambda62();
    case 80:
      return Screen2.lambda63();
    case 81:
      return Screen2.lambda64();
    case 82:
      return Screen2.lambda65();
    case 83:
      return Screen2.lambda66();
    case 84:
      return Screen2.lambda67();
    case 85:
      return Screen2.lambda69();
    case 86:
      return Screen2.lambda71();
    case 87:
      return Screen2.lambda72();
    case 88:
      return Screen2.lambda70();
    case 90:
      return Screen2.lambda75();
    case 91:
      return Screen2.lambda77();
    case 92:
      return Screen2.lambda78();
    case 93:
      return Screen2.lambda76();
    case 95:
      return Screen2.lambda73();
    case 97:
      return Screen2.lambda79();
    case 99:
      return Screen2.lambda82();
    case 100:
      return Screen2.lambda81();
    case 102:
      return Screen2.lambda84();
    case 104:
      return Screen2.lambda87();
    case 105:
      return Screen2.lambda86();
    case 107:
      return Screen2.lambda89();
    case 109:
      return Screen2.lambda92();
    case 110:
      return Screen2.lambda91();
    case 111:
      return Screen2.lambda94();
    case 112:
      // Unlike the neighbouring lambdas, this one runs on the form instance, so it depends on
      // $main having been set.
      return this.$main.Screen2$Initialize();
    case 113:
      return Screen2.lambda95();
    case 114:
      return Screen2.lambda96();
    case 115:
      return Screen2.lambda97();
    case 116:
      return Screen2.lambda98();
    case 117:
      return Screen2.lambda99();
    case 118:
      return Screen2.lambda100();
    case 119:
      return Screen2.lambda101();
    case 120:
      return Screen2.lambda102();
    case 121:
      return Screen2.lambda103();
    case 122:
      return Screen2.lambda104();
    case 123:
      return Screen2.lambda105();
    case 124:
      return Screen2.lambda106();
    case 125:
      return Screen2.lambda107();
    case 126:
      return Screen2.lambda108();
    case 127:
      return Screen2.lambda109();
    case 128:
      return Screen2.lambda110();
    case 129:
      return Screen2.lambda111();
    case 130:
      return Screen2.lambda112();
    case 131:
      return Screen2.lambda113();
    case 132:
      return Screen2.lambda114();
    case 133:
      // Each button and clock handler is paired with two lambda selectors just before it (here 131
      // and 132); only the handler itself goes through $main.
      return this.$main.Button2$Click();
    case 134:
      return Screen2.lambda115();
    case 135:
      return Screen2.lambda116();
    case 136:
      return this.$main.Button3$Click();
    case 137:
      return Screen2.lambda117();
    case 138:
      return Screen2.lambda118();
    case 139:
      return this.$main.Button4$Click();
    case 140:
      return Screen2.lambda119();
    case 141:
      return Screen2.lambda120();
    case 142:
      return this.$main.Button5$Click();
    case 143:
      return Screen2.lambda121();
    case 144:
      return Screen2.lambda122();
    case 145:
      return this.$main.Button7$Click();
    case 146:
      return Screen2.lambda123();
    case 147:
      return Screen2.lambda124();
    case 148:
      return this.$main.Button8$Click();
    case 149:
      return Screen2.lambda125();
    case 150:
      return Screen2.lambda126();
    case 151:
      return this.$main.Button9$Click();
    case 152:
      return Screen2.lambda127();
    case 153:
      return Screen2.lambda128();
    case 154:
      return this.$main.Button10$Click();
    case 155:
      return Screen2.lambda129();
    case 156:
      return Screen2.lambda130();
    case 157:
      return this.$main.Button11$Click();
    case 158:
      return Screen2.lambda131();
    case 159:
      return Screen2.lambda132();
    case 160:
      return this.$main.Button12$Click();
    case 161:
      return Screen2.lambda133();
    case 162:
      return Screen2.lambda134();
    case 163:
      return this.$main.Button13$Click();
    case 164:
      return Screen2.lambda135();
    case 165:
      return Screen2.lambda136();
    case 166:
      return this.$main.Button14$Click();
    case 167:
      return Screen2.lambda137();
    case 168:
      return Screen2.lambda138();
    case 169:
      return this.$main.Button15$Click();
    case 170:
      return Screen2.lambda139();
    case 171:
      return Screen2.lambda140();
    case 172:
      return this.$main.Button6$Click();
    case 173:
      return Screen2.lambda141();
    case 174:
      return Screen2.lambda142();
    case 175:
      return this.$main.Button16$Click();
    case 176:
      return Screen2.lambda143();
    case 177:
      return Screen2.lambda144();
    case 178:
      return this.$main.Button17$Click();
    case 179:
      return Screen2.lambda145();
    case 180:
      return Screen2.lambda146();
    case 181:
      return this.$main.Button18$Click();
    case 182:
      return Screen2.lambda147();
    case 183:
      return Screen2.lambda148();
    case 184:
      return this.$main.Button19$Click();
    case 185:
      return Screen2.lambda149();
    case 186:
      return Screen2.lambda150();
    case 187:
      return this.$main.Button20$Click();
    case 188:
      return Screen2.lambda151();
    case 189:
      return Screen2.lambda152();
    case 190:
      return this.$main.Button1$Click();
    case 191:
      return Screen2.lambda153();
    case 192:
      return Screen2.lambda154();
    case 193:
      return Screen2.lambda155();
    case 194:
      return Screen2.lambda156();
    case 195:
      return Screen2.lambda157();
    case 196:
      return Screen2.lambda158();
    case 197:
      return Screen2.lambda159();
    case 198:
      return Screen2.lambda160();
    case 199:
      return Screen2.lambda161();
    case 200:
      return Screen2.lambda162();
    case 201:
      return Screen2.lambda163();
    case 202:
      return Screen2.lambda164();
    case 203:
      return Screen2.lambda165();
    case 204:
      return Screen2.lambda166();
    case 205:
      return this.$main.Button29$Click();
    case 206:
      return Screen2.lambda167();
    case 207:
      return Screen2.lambda168();
    case 208:
      return Screen2.lambda169();
    case 209:
      return Screen2.lambda170();
    case 210:
      return this.$main.Button30$Click();
    case 211:
      return Screen2.lambda171();
    case 212:
      return Screen2.lambda172();
    case 213:
      // The clock timer handlers sit in the same selector run as the button handlers, so they are
      // dispatched the same way.
      return this.$main.Clock1$Timer();
    case 214:
      return Screen2.lambda173();
    case 215:
      return Screen2.lambda174();
    case 216:
      return this.$main.Clock2$Timer();
    case 217:
      return Screen2.lambda175();
    case 218:
      return Screen2.lambda176();
    case 219:
      return Screen2.lambda177();
    case 220:
      return Screen2.lambda178();
    case 221:
      return Screen2.lambda179();
    case 222:
      return Screen2.lambda180();
    case 223:
      return Screen2.lambda181();
    case 224:
      return Screen2.lambda182();
    case 225:
      return Screen2.lambda183();
    case 226:
      return Screen2.lambda184();
    case 227:
      return this.$main.Clock4$Timer();
    case 228:
      return Screen2.lambda185();
    case 229:
      return Screen2.lambda186();
    default:
      // Selectors that this switch does not list, including every one below 22, are left to
      // ModuleBody's default handling.
      return super.apply0(method);
    }
  }

  /**
   * Accepts a call with no arguments for the same selectors that apply0 dispatches, records the
   * method and an argument count of zero in the context, and returns 0 to signal a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // These labels share the default branch, so selectors 5 through 21 are never taken with zero
    // arguments here.
    case 5:
    case 6:
    case 7:
    case 8:
    case 9:
    case 11:
    case 12:
    case 13:
    case 14:
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    default:
      return super.match0(method, context);
    // None of these labels has a body, so each one falls out of the switch to the shared code
    // below; no argument types need checking because there are none.
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 29:
    case 32:
    case 35:
    case 37:
    case 39:
    case 40:
    case 43:
    case 47:
    case 46:
    case 49:
    case 51:
    case 52:
    case 53:
    case 55:
    case 54:
    case 56:
    case 57:
    case 58:
    case 60:
    case 63:
    case 62:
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
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 90:
    case 93:
    case 91:
    case 92:
    case 95:
    case 97:
    case 99:
    case 100:
    case 102:
    case 104:
    case 105:
    case 107:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    }
    context.proc = method;
    // pc holds the number of stored arguments (0 here, 1 to 4 in the other matchN methods), which
    // tells the context which applyN to call later.
    context.pc = 0;
    return 0;
  }

  /**
   * Runs the three-argument procedures; only selectors 27 and 28 are handled here, and the other
   * listed selectors share the default branch.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
    {
    case 6:
    case 9:
    case 11:
    case 35:
    case 42:
    case 47:
    case 58:
    case 63:
    case 92:
    case 97:
    default:
      return super.apply3(method, arg1, arg2, arg3);
    case 27:
      return Screen2.lambda6(arg1, arg2, arg3);
    // This last label has no body, so only selector 28 leaves the switch and reaches the lambda8
    // call after it; every other branch returns first.
    case 28:
    }
    return Screen2.lambda8(arg1, arg2, arg3);
  }

  /**
   * Mirrors apply3: it stores the three arguments without type checks for selectors 27 and 28 and
   * sets pc to 3.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    case 6:
    case 9:
    case 11:
    case 35:
    case 42:
    case 47:
    case 58:
    case 63:
    case 92:
    case 97:
    default:
      return super.match3(method, arg1, arg2, arg3, context);
    case 27:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    // As in apply3, selector 28 falls out of the switch into the identical storing code below.
    case 28:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.proc = method;
    context.pc = 3;
    return 0;
  }

  /**
   * Runs the one-argument procedures, which are either form-environment and error helpers on $main
   * or static lambdas; helpers that return nothing give back Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 5:
      return this.$main.getSimpleName(arg);
    case 6:
    {
      // The argument is cast to an Android Bundle before onCreate is called, and a failed cast
      // becomes a Kawa WrongType error naming the procedure and argument position 1.
      Screen2 screen = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      screen.onCreate(bundle);
      return Values.empty;
    }
    case 7:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 9 also appears in apply2; with one argument it calls the single-argument
    // lookupInFormEnvironment, and with two it passes the second value along as well.
    case 9:
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 11:
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed so it can be returned as an Object result.
      return Boolean.valueOf(screen.isBoundInFormEnvironment(symbol));
    }
    case 16:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 17:
      this.$main.sendError(arg);
      return Values.empty;
    case 18:
      this.$main.processException(arg);
      return Values.empty;
    case 30:
      return Screen2.lambda9(arg);
    case 31:
      return Screen2.lambda12(arg);
    case 36:
      // Selectors whose target names end in proc or cont are handled exactly like the plain
      // lambdas: the argument is passed through unchanged.
      return Screen2.lambda20proc(arg);
    case 38:
      return Screen2.lambda23proc(arg);
    case 41:
      return Screen2.lambda25(arg);
    case 42:
      return Screen2.lambda26(arg);
    case 44:
      return Screen2.lambda29(arg);
    case 45:
      return Screen2.lambda30(arg);
    case 48:
      return Screen2.lambda32proc(arg);
    case 50:
      return Screen2.lambda35proc(arg);
    case 59:
      return Screen2.lambda43proc(arg);
    case 61:
      return Screen2.lambda46proc(arg);
    case 89:
      return Screen2.lambda68(arg);
    case 94:
      return Screen2.lambda74(arg);
    case 96:
      return Screen2.lambda80proc(arg);
    case 98:
      return Screen2.lambda83proc(arg);
    case 101:
      return Screen2.lambda85proc(arg);
    case 103:
      return Screen2.lambda88proc(arg);
    case 106:
      return Screen2.lambda90cont(arg);
    case 108:
      return Screen2.lambda93cont(arg);
    }
  }

  /**
   * Accepts a one-argument call: for most selectors the argument is stored without a check, while
   * selectors 6, 9, 11 and 18 accept it only when it is an instance of the tested type.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 13:
    case 21:
    case 22:
    case 23:
    case 24:
    case 26:
    case 29:
    case 32:
    case 47:
    case 58:
    case 63:
    case 88:
    case 91:
    case 92:
    case 102:
    case 107:
    case 111:
    default:
      // The selectors listed with the default are dispatched with other argument counts, so with
      // one argument they go to the superclass.
      return super.match1(method, arg, context);
    case 5:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      // For a selector with a type check, a failed test returns a negative code instead of 0 and
      // leaves the context unchanged; the four-argument matcher shows the code rising by one for
      // each later argument position.
      if ((arg instanceof Screen2))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 16:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 30:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 31:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 36:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 38:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 41:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 42:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 44:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 45:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 48:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 50:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 59:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 61:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 89:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 94:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 96:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 98:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 101:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 103:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 106:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 108:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 18 is the last label and has no body, so it falls to the Screen2 instance check
    // that follows the switch; no other case reaches it, because each one returns.
    case 18:
    }
    if ((arg instanceof Screen2))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs the two-argument procedures; the first argument is cast to Symbol for the environment
   * operations (8, 9 and 12), while the remaining selectors pass both values through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 11:
    default:
      return super.apply2(method, arg1, arg2);
    case 8:
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument goes to the two-argument lookupInFormEnvironment overload; what is
      // returned when the symbol is unbound depends on that method.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 12:
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 13:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 15:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 21:
      // The result of lookupHandler is returned unchanged, so the caller gets whatever the form
      // finds for the two arguments.
      return this.$main.lookupHandler(arg1, arg2);
    case 33:
      return Screen2.lambda14(arg1, arg2);
    // The final label with no body, so only selector 34 reaches the lambda17 call after the
    // switch.
    case 34:
    }
    return Screen2.lambda17(arg1, arg2);
  }

  /**
   * Accepts two-argument calls; selectors 8, 9 and 12 require a Symbol as their first argument,
   * matching the casts in apply2, and the rest store both values unchecked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 11:
    default:
      return super.match2(method, arg1, arg2, context);
    // Only the first argument is checked here, because the second is passed to the form as a plain
    // Object.
    case 8:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 12:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 13:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 21:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 33:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 34:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs the four-argument procedures: adding a component (14), dispatching a named event and
   * returning its boolean result as an object (19), and dispatching a generic event (20).
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Starts as true and is cleared only for selector 20, when its third argument is the false
    // value.
    boolean flag = true;
    switch (method.selector)
    {
    case 21:
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 14:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 19:
    {
      // Each of the four arguments is cast in turn, and the first failed cast throws WrongType
      // carrying that argument's 1-based position, so a wrong event name reports position 3.
      Screen2 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return Boolean.valueOf(screen.dispatchEvent(component, componentName, eventName, args));
    }
    // The final label with no body, so selector 20 falls out of the switch into the generic-event
    // code that follows.
    case 20:
    }
    Screen2 screen = this.$main;
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try
    {
      eventName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    // The test below compares references, so only the Boolean.FALSE instance itself clears the
    // flag; for example Boolean.TRUE, a string or an empty list all leave it true.
    Boolean falseValue;
    try
    {
      falseValue = Boolean.FALSE;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
    }
    // any value other than #f counts as true
    if (arg3 == falseValue)
      flag = false;
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // The converted flag is passed as the third parameter, and the call returns Values.empty,
    // since the generic dispatch gives back no value.
    screen.dispatchGenericEvent(component, eventName, flag, args);
    return Values.empty;
  }

  /**
   * Accepts four-argument calls: selector 14 stores its arguments unchecked, while selectors 19
   * and 20 test their arguments one position at a time before accepting.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 21:
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 19:
      // Each argument that passes its test is written to the context before the next one is
      // tested, so a failure at a later position leaves the earlier value fields set but proc and
      // pc not updated.
      if ((arg1 instanceof Screen2))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof String))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // The mismatch codes count up with the position: -786431 for the first argument,
            // -786430 for the second, -786429 for the third and -786428 for the fourth.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 20:
    }
    // Selector 20 checks only the first three arguments; the fourth is stored without a test, and
    // apply4 casts it to an object array when the call runs.
    if ((arg1 instanceof Screen2))
    {
      context.value1 = arg1;
      if ((arg2 instanceof Component))
      {
        context.value2 = arg2;
        if ((arg3 instanceof String))
        {
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }
}
