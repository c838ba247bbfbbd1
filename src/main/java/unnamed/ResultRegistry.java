package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * androidx.activity's ActivityResultRegistry, as far as the activity reaches it: its request codes,
 * launched keys and pending results are saved with the activity's state and read back on restore.
 */
public final class ResultRegistry {
    static final String KEY_CODES = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    static final String KEY_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    static final String KEY_LAUNCHED = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS";
    static final String KEY_PENDING = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";

    public BaseActivity activity;
    public Map keysByCode;
    public Map codesByKey;
    public Map containersByKey;
    public List launchedKeys;
    public Map callbacks;
    public Map parsedResults;
    public Bundle pendingResults;

    /**
     * A launcher's launch(input) as FileSink calls it: intent starts for a result under a new
     * request code, and dispatchResult hands the result's uri (null when nothing was picked) to
     * onResult.
     */
    public final void launch(Intent intent, Callback onResult) {
        int code = 0x10000 + keysByCode.size();
        String key = "activity_rq#" + code;
        keysByCode.put(code, key);
        codesByKey.put(key, code);
        callbacks.put(key, onResult);
        launchedKeys.add(key);
        activity.startActivityForResult(intent, code);
    }

    /** The activity's onActivityResult: false for a request code this registry did not start. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object key = keysByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Callback onResult = (Callback) callbacks.get(key);
        if (onResult != null) {
            onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        }
        return true;
    }

    public final void onSaveInstanceState(Bundle outState) {
        outState.putIntegerArrayList(KEY_CODES, new ArrayList<Integer>(codesByKey.values()));
        outState.putStringArrayList(KEY_KEYS, new ArrayList<String>(codesByKey.keySet()));
        outState.putStringArrayList(KEY_LAUNCHED, new ArrayList<String>(launchedKeys));
        outState.putBundle(KEY_PENDING, new Bundle(pendingResults));
    }

    public final void onRestoreInstanceState(Bundle savedState) {
        ArrayList<Integer> codes = savedState.getIntegerArrayList(KEY_CODES);
        ArrayList<String> keys = savedState.getStringArrayList(KEY_KEYS);
        if (codes == null || keys == null) {
            return;
        }
        ArrayList<String> launched = savedState.getStringArrayList(KEY_LAUNCHED);
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle pending = savedState.getBundle(KEY_PENDING);
        if (pending != null) {
            pendingResults.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            // A key registered again before the restore keeps its new code.
            if (codesByKey.containsKey(key)) {
                Object code = codesByKey.remove(key);
                if (!pendingResults.containsKey(key)) {
                    keysByCode.remove(code);
                }
            }
            keysByCode.put(codes.get(i), key);
            codesByKey.put(key, codes.get(i));
        }
    }
}
