/*
 * Callback that receives either a ConfigUpdate with the changed keys or a
 * FirebaseRemoteConfigException.
 */
package remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

public interface ConfigUpdateListener {
    void onUpdate(ConfigUpdate configUpdate);

    void onError(FirebaseRemoteConfigException error);
}
