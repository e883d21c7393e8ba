// Working replacement of the Firebase server behind App Inventor's FirebaseDB: one in-process store
// shared by every instance, kept by ProjectBucket. GetValue fires GotValue; StoreValue stores and
// fires DataChanged on every live instance of that bucket. Synchronous; it opens no connection.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;

public class FirebaseDB implements Component {
  private static final HashMap<String, HashMap<String, Object>> store = new HashMap<>();
  private static final ArrayList<FirebaseDB> instances = new ArrayList<>();
  private final Form form;
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    form = container.$form();
    instances.add(this);
  }

  public void ProjectBucket(String bucket) { this.bucket = bucket; }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    // GotValue fires before GetValue returns; the real component fires it later, after the server
    // answers.
    form.dispatch(this, "GotValue", tag, store.computeIfAbsent(bucket, b -> new HashMap<>()).getOrDefault(tag, valueIfTagNotThere));
  }

  public void StoreValue(String tag, Object value) {
    store.computeIfAbsent(bucket, b -> new HashMap<>()).put(tag, value);
    for (FirebaseDB db : new ArrayList<>(instances))
      if (db.bucket.equals(bucket) && !db.form.isDestroyed()) db.form.dispatch(db, "DataChanged", tag, value);
  }
}
