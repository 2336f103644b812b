// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which is not served here:
// only the members the app calls, plus setDefaultsAsync for tests. Values are empty unless a test sets them.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
  private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

  private final Map<String, String> values = new HashMap<>();

  public static FirebaseRemoteConfig getInstance() {
    return INSTANCE;
  }

  public String getString(String key) {
    String value = values.get(key);
    return value == null ? "" : value;
  }

  public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
    values.clear();
    for (Map.Entry<String, Object> entry : defaults.entrySet()) {
      values.put(entry.getKey(), String.valueOf(entry.getValue()));
    }
    return Tasks.forResult(null);
  }
}
