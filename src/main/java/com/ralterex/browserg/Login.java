/*
 * Builds the Login form by handing the components and events tables to Home.register, and sends
 * its events through the one shared Login$frame. Logging in fetches the User entry for the typed
 * name. Joining first fetches the Device entry for this phone's installation ID, then, if a code
 * was typed, the Code entry for that code, and only then creates the account. Each step runs in
 * the GotValue handler of the previous fetch, so the flow is a chain of callbacks. Nothing is kept
 * between steps except the text boxes.
 */
package com.ralterex.browserg;

import static com.ralterex.browserg.Home.alert;
import static com.ralterex.browserg.Home.eq;
import static com.ralterex.browserg.Home.method;
import static com.ralterex.browserg.Home.prop;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The Login screen: log in with a user name and password, or join with a new one and an optional
 * invite code, one account to a phone. Accounts, invite codes, phones and invite counts are kept
 * in the Firebase store; the user who logged in is kept in TinyDB for Home.
 */
public class Login extends Form implements Runnable {
  static final Symbol Lit0 = Symbol.valueOf("Login"), Lit53 = Symbol.valueOf("Text"), Lit65 = Symbol.valueOf("PhoneStatus1"),
      Lit66 = Symbol.valueOf("InstallationId"), Lit72 = Symbol.valueOf("TextBox_Code"), Lit80 = Symbol.valueOf("TextBox_User"),
      Lit322 = Symbol.valueOf("TextBox_Pass"), Lit374 = Symbol.valueOf("tag"), Lit376 = Symbol.valueOf("value"),
      Lit1 = Symbol.valueOf("VerticalArrangement"), Lit2 = Symbol.valueOf("TextBox"), Lit3 = Symbol.valueOf("Button"),
      Lit4 = Symbol.valueOf("FirebaseDB"), Lit5 = Symbol.valueOf("VA_Login"), Lit6 = Symbol.valueOf("Btn_Login"),
      Lit7 = Symbol.valueOf("VA_Join"), Lit8 = Symbol.valueOf("TextBox_New_User"), Lit9 = Symbol.valueOf("TextBox_New_Pass"),
      Lit10 = Symbol.valueOf("Btn_Join"), Lit11 = Symbol.valueOf("Firebase_User"), Lit12 = Symbol.valueOf("Firebase_Device"),
      Lit13 = Symbol.valueOf("Firebase_Code"), Lit14 = Symbol.valueOf("Firebase_Refer"), Lit15 = Symbol.valueOf("TinyDB1"),
      Lit16 = Symbol.valueOf("Notifier1"), Lit17 = Symbol.valueOf("Visible"), Lit18 = Symbol.valueOf("Hint"),
      Lit19 = Symbol.valueOf("ProjectBucket"), Lit20 = Symbol.valueOf("GetValue"), Lit21 = Symbol.valueOf("StoreValue"),
      Lit22 = Symbol.valueOf("Initialize"), Lit23 = Symbol.valueOf("Click"), Lit24 = Symbol.valueOf("GotValue"),
      Lit25 = Symbol.valueOf("PhoneStatus"), Lit26 = Symbol.valueOf("TinyDB"), Lit27 = Symbol.valueOf("Notifier"),
      Lit28 = Symbol.valueOf("Home"), Lit29 = Symbol.valueOf("any"), Lit30 = Symbol.valueOf("number");
  static final LList Lit375 = LList.list2(Lit29, Lit29), Lit377 = Lit375, Lit389 = Lit375, Lit390 = Lit375, Lit401 = Lit375,
      Lit402 = Lit375, Lit31 = LList.list2(Lit30, Lit30);
  /**
   * A single static frame serves every Login instance, and each $define points its $main at the
   * newest one.
   */
  static final Login$frame frame = new Login$frame();
  /** Components in creation order: container, type, name, selector of the init thunk (0: none). */
  static final Object[][] components = {
      {Lit0, Lit1, Lit5, 1}, {Lit5, Lit2, Lit80, 2}, {Lit5, Lit2, Lit322, 3}, {Lit5, Lit3, Lit6, 4},
      {Lit0, Lit1, Lit7, 5}, {Lit7, Lit2, Lit8, 6}, {Lit7, Lit2, Lit9, 7}, {Lit7, Lit2, Lit72, 8}, {Lit7, Lit3, Lit10, 9},
      {Lit0, Lit25, Lit65, 0}, {Lit0, Lit4, Lit11, 10}, {Lit0, Lit4, Lit12, 11}, {Lit0, Lit4, Lit13, 12},
      {Lit0, Lit4, Lit14, 13}, {Lit0, Lit26, Lit15, 0}, {Lit0, Lit27, Lit16, 0},
  };
  /** Events: component, event, selector of the handler, its numArgs (min | max << 12). */
  static final Object[][] events = {
      {Lit0, Lit22, 20, 0}, {Lit6, Lit23, 21, 0}, {Lit10, Lit23, 22, 0}, {Lit11, Lit24, 23, 8194},
      {Lit12, Lit24, 24, 8194}, {Lit13, Lit24, 25, 8194}, {Lit14, Lit24, 26, 8194},
  };

  public void $define() {
    // This must come before run, because event selectors 20 to 26 dispatch through frame.$main.
    frame.$main = this;
    addToFormEnvironment(Lit0, this);
    run();
    super.$define();
  }

  /**
   * In the events table, 8194 is 2 | 2 << 12, so each GotValue handler takes exactly two arguments
   * (tag and value), matching apply2.
   */
  public void run() { Home.register(this, frame, new Object[0][], components, events); }

  /**
   * Both panels start hidden, and Login$Initialize shows exactly one of them.
   */
  static Object lambda1() { return prop(Lit5, Lit17, false); }
  static Object lambda2() { return prop(Lit80, Lit18, "User name"); }
  static Object lambda3() { return prop(Lit322, Lit18, "Password"); }
  static Object lambda4() { return prop(Lit6, Lit53, "Log in"); }
  static Object lambda5() { return prop(Lit7, Lit17, false); }
  static Object lambda6() { return prop(Lit8, Lit18, "New user name"); }
  static Object lambda7() { return prop(Lit9, Lit18, "New password"); }
  static Object lambda8() { return prop(Lit72, Lit18, "Invite code (if you have one)"); }
  static Object lambda9() { return prop(Lit10, Lit53, "Join"); }
  /**
   * Each FirebaseDB component points at its own bucket, so one user name can be a key in User,
   * Code and Refer at the same time.
   */
  static Object lambda10() { return prop(Lit11, Lit19, "User"); }
  static Object lambda11() { return prop(Lit12, Lit19, "Device"); }
  static Object lambda12() { return prop(Lit13, Lit19, "Code"); }
  static Object lambda13() { return prop(Lit14, Lit19, "Refer"); }

  /** Stores the new account, its invite code and this phone, keeps the user and opens Home. */
  static Object createAccount() {
    // Maps the new name to its password, which is the entry that Btn_Login's lookup later fetches.
    method(Lit11, Lit21, prop(Lit8, Lit53), prop(Lit9, Lit53));
    // The new user name becomes an invite code that others can type, and Refer counts are kept
    // under the same key.
    method(Lit13, Lit21, prop(Lit8, Lit53), "ok");
    // Marks this phone as taken, so a later Join from it stops in Firebase_Device$GotValue.
    method(Lit12, Lit21, method(Lit65, Lit66), "ok");
    // Home reads the TinyDB key "user" to know who is logged in.
    method(Lit15, Lit21, "user", prop(Lit8, Lit53));
    return runtime.openAnotherScreenWithStartValue(Lit28, "");
  }

  public Object Login$Initialize() throws Throwable {
    // Any start value other than "join", including none, shows the login panel.
    return prop(eq(runtime.getStartValue(), "join") ? Lit7 : Lit5, Lit17, true);
  }

  public Object Btn_Login$Click() throws Throwable {
    if (eq(prop(Lit80, Lit53), "") || eq(prop(Lit322, Lit53), "")) return alert("Enter your user name and password");
    // This only starts the fetch, with "" as the default for an unknown name. The stored password
    // arrives in Firebase_User$GotValue.
    return method(Lit11, Lit20, prop(Lit80, Lit53), "");
  }

  public Object Firebase_User$GotValue(Object tag, Object value) throws Throwable {
    Login$frame1 frame = new Login$frame1();
    frame.$tag = tag;
    frame.$value = value;
    // Login$frame1 carries tag and value into the two closures that processAndDelayed evaluates,
    // and a FALSE result rejects the login.
    if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn143, frame.lambda$Fn144}) == Boolean.FALSE)
      return alert("Wrong user name or password");
    // tag is the user name that was looked up, so this becomes the logged-in user.
    method(Lit15, Lit21, "user", tag);
    return runtime.openAnotherScreenWithStartValue(Lit28, "");
  }

  public Object Btn_Join$Click() throws Throwable {
    if (eq(prop(Lit8, Lit53), "") || eq(prop(Lit9, Lit53), "")) return alert("Choose a user name and a password");
    // The lookup key is this phone's installation ID, with "" as the default when the phone has no
    // entry.
    return method(Lit12, Lit20, method(Lit65, Lit66), "");
  }

  public Object Firebase_Device$GotValue(Object tag, Object value) throws Throwable {
    Login$frame0 frame = new Login$frame0();
    frame.$tag = tag;
    frame.$value = value;
    // Any result other than FALSE counts as the phone already having an account, and no account is
    // created.
    if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn137, frame.lambda$Fn138}) != Boolean.FALSE)
      return alert("This phone already has an account");
    // With no code, the account is created at once. With a code, it is created only after
    // Firebase_Code$GotValue confirms that the code exists.
    return eq(prop(Lit72, Lit53), "") ? createAccount() : method(Lit13, Lit20, prop(Lit72, Lit53), "");
  }

  public Object Firebase_Code$GotValue(Object tag, Object value) throws Throwable {
    Login$frame2 frame = new Login$frame2();
    frame.$tag = tag;
    frame.$value = value;
    if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn149, frame.lambda$Fn150}) == Boolean.FALSE)
      return alert("Invite code not found");
    // Reads the inviter's count with a default of 0, so the first use of a code reads 0. The read
    // is asynchronous, and the account is created without waiting for it.
    method(Lit14, Lit20, tag, 0);
    return createAccount();
  }

  public Object Firebase_Refer$GotValue(Object tag, Object value) throws Throwable {
    // tag is the invite code. The stored value is Kawa addition of the fetched count and 1 over
    // two number arguments, so a count of 3 is written back as 4.
    return method(Lit14, Lit21, tag, Home.list(AddOp.$Pl, "+", Lit31, value, 1));
  }
}
