/*
 * Lets the user choose a font size with a radio group and saves that choice in shared preferences.
 * loadSettings opens the preferences file and checks the saved radio button, or the medium button
 * by default. Submit stores the checked button's id, recreates MainActivity through its static
 * mContext and closes this screen. OK closes without saving.
 */
package com.pelvovel.recipebookofdesserts;

import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class AppSettings extends AppCompatActivity {

    SharedPreferences mSP;
    String mSp_fontSizeKey;
    RadioGroup mRadioGroupFontSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_settings);

        loadSettings();
        setToolbarTitles();
        setButtons();
        setAdmobBanner();
    }

    private void setAdmobBanner() {
        final NativeExpressAdView nativeAdView = findViewById(R.id.ad_view_native);

        nativeAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                nativeAdView.setVisibility(View.GONE);
            }
        });

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) // test mode
                .build();

        nativeAdView.loadAd(adRequest);
    }

    private void loadSettings() {
        // The same file name and key must be used wherever the font size is read.
        mSP = getSharedPreferences("com.pelvovel.recipebookofdesserts", MODE_PRIVATE);
        mSp_fontSizeKey = "com.pelvovel.recipebookofdesserts.fontsize";

        mRadioGroupFontSize = findViewById(R.id.rg_fontsize);
        // The stored value is a radio button view id rather than a size. It falls back to
        // R.id.rbtn_medium when nothing has been saved yet.
        mRadioGroupFontSize.check(mSP.getInt(mSp_fontSizeKey, R.id.rbtn_medium));
    }

    private void setToolbarTitles() {
        TextView title_text = findViewById(R.id.title_text);
        TextView subtitle_text = findViewById(R.id.subtitle_text);

        title_text.setText(getString(R.string.settings));
        // This screen uses only the title line of the toolbar, so the subtitle is hidden.
        subtitle_text.setVisibility(View.GONE);
    }

    private void setButtons() {
        // button OK
        AppCompatButton button_ok = findViewById(R.id.button_ok);
        button_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // button Submit
        AppCompatButton button_submit = findViewById(R.id.button_submit);
        button_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // save font size
                // return chosen radiobutton id
                int chkd_rbtn_font_id = mRadioGroupFontSize.getCheckedRadioButtonId();
                // apply writes the change in the background, and the in-memory preferences show
                // the new value at once.
                mSP.edit().putInt(mSp_fontSizeKey, chkd_rbtn_font_id).apply();
                // reload MainActivity
                ((MainActivity)MainActivity.mContext).recreate();
                finish();
            }
        });
    }
}
