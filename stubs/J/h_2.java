// Stand-in for the Trusted Web Activity helper's launcher activity.
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
    protected Uri i() {
        Uri link = getIntent().getData();
        return link != null ? link : Uri.parse(getIntent().resolveActivityInfo(getPackageManager(), 128).metaData.getString("url"));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
