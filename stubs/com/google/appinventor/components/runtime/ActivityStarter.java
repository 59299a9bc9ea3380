// Replacement for an App Inventor component runtime class, written from the screens' calls (no registry serves it).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Hands Android an intent with the set action, data and type. */
public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String dataType = "";

    public ActivityStarter(ComponentContainer container) { form = container.$form(); }

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return form; }

    public void Action(String action) { this.action = action; }

    public void DataUri(String dataUri) { this.dataUri = dataUri; }

    public void DataType(String dataType) { this.dataType = dataType; }

    public void StartActivity() {
        Intent intent = new Intent(action);
        Uri data = dataUri.isEmpty() ? null : Uri.parse(dataUri);
        if (dataType.isEmpty()) {
            intent.setData(data);
        } else {
            intent.setDataAndType(data, dataType);
        }
        // This stub never raises ActivityError or AfterActivity, unlike App Inventor's
        // ActivityStarter.
        form.startActivity(intent);
    }
}
