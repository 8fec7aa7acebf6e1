/*
 * Draws a TV-remote style screen of buttons and answers each tap with a short vibration, a toast
 * or a move to another screen; none of the handlers here sends any signal to a TV. onCreate starts
 * an interstitial ad loading, sets full-screen mode, opens the app's preferences and binds every
 * button to onClick, which switches on the view id. Unlike the menu screen, this class shows the
 * ad from its own onAdLoaded callback, so the ad appears as soon as loading finishes rather than
 * after a tap. Whether taps vibrate depends on an int read from the preferences on each call, and
 * onDestroy releases the ad.
 */
package zalnomex.remoteforalltv.Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import zalnomex.remoteforalltv.R;
import zalnomex.remoteforalltv.Subfile.Constant;
import zalnomex.remoteforalltv.appsdata.constant.Glob;

public class RemoteActivity extends Activity implements View.OnClickListener {
    /**
     * Remote buttons whose handlers only vibrate, navigate or close the screen; each is bound to
     * this activity in onCreate.
     */
    ImageView imgpower, img3d, imgback, imgexit, imgsetting, imghome, imginfo, imgmore, imgvlminus, imgvlplus, imgchup, imgchdown, imgok, imgwire, imgtv, imggift;

    /**
     * Mute and digit keys; every one of these is routed to showNoInfraredToast.
     */
    private ImageView iv_mute, iv_one, iv_two, iv_three, iv_four, iv_five, iv_six, iv_seven, iv_eight, iv_nine, iv_zero;
    /**
     * Opened once in onCreate; vibrate reads the vibration setting from it again on every tap, so
     * a change made elsewhere takes effect without reopening this screen.
     */
    SharedPreferences prefs;
    private InterstitialAd interstitialAdFB;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remote);

        // Started before the views are bound; because onAdLoaded shows the ad straight away, it
        // can appear over this screen whenever loading completes, with no user action.
        loadFBInterstitialAd();

        // fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // prefs must be set before any click handler runs, since vibrate() reads it.
        prefs = getSharedPreferences(Constant.preferences_name, MODE_PRIVATE);


        imgpower = (ImageView) findViewById(R.id.imgpower);
        imgpower.setOnClickListener(this);
        img3d = (ImageView) findViewById(R.id.img3d);
        img3d.setOnClickListener(this);
        imghome = (ImageView) findViewById(R.id.imghome);
        imghome.setOnClickListener(this);
        imgmore = (ImageView) findViewById(R.id.imgmore);
        imgmore.setOnClickListener(this);
        imgsetting = (ImageView) findViewById(R.id.imgsetting);
        imgsetting.setOnClickListener(this);
        imginfo = (ImageView) findViewById(R.id.imginfo);
        imginfo.setOnClickListener(this);

        imgback = (ImageView) findViewById(R.id.imgback);
        imgback.setOnClickListener(this);
        imgexit = (ImageView) findViewById(R.id.imgexit);
        imgexit.setOnClickListener(this);
        imgok = (ImageView) findViewById(R.id.imgok);
        imgok.setOnClickListener(this);

        imgchup = (ImageView) findViewById(R.id.imgchup);
        imgchup.setOnClickListener(this);
        imgchdown = (ImageView) findViewById(R.id.imgchdown);
        imgchdown.setOnClickListener(this);
        imgvlminus = (ImageView) findViewById(R.id.imgvlminus);
        imgvlminus.setOnClickListener(this);
        imgvlplus = (ImageView) findViewById(R.id.imgvlplus);
        imgvlplus.setOnClickListener(this);

        iv_mute = (ImageView) findViewById(R.id.iv_mute);
        iv_mute.setOnClickListener(this);
        iv_one = (ImageView) findViewById(R.id.iv_one);
        iv_one.setOnClickListener(this);
        iv_two = (ImageView) findViewById(R.id.iv_two);
        iv_two.setOnClickListener(this);
        iv_three = (ImageView) findViewById(R.id.iv_three);
        iv_three.setOnClickListener(this);
        iv_four = (ImageView) findViewById(R.id.iv_four);
        iv_four.setOnClickListener(this);
        iv_five = (ImageView) findViewById(R.id.iv_five);
        iv_five.setOnClickListener(this);
        iv_six = (ImageView) findViewById(R.id.iv_six);
        iv_six.setOnClickListener(this);
        iv_seven = (ImageView) findViewById(R.id.iv_seven);
        iv_seven.setOnClickListener(this);
        iv_eight = (ImageView) findViewById(R.id.iv_eight);
        iv_eight.setOnClickListener(this);
        iv_nine = (ImageView) findViewById(R.id.iv_nine);
        iv_nine.setOnClickListener(this);
        iv_zero = (ImageView) findViewById(R.id.iv_zero);
        iv_zero.setOnClickListener(this);
    }


    /**
     * Builds the ad from the placement id in a string resource and starts an asynchronous load.
     * Only onAdLoaded does anything; an error leaves the screen without an ad and nothing retries.
     */
    private void loadFBInterstitialAd() {
        interstitialAdFB = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial_1));
        interstitialAdFB.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Showing from here makes display follow loading directly, once per activity,
                // instead of waiting for a button press.
                showFBInterstitial();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        interstitialAdFB.loadAd();
    }

    /**
     * Does nothing unless the ad exists and reports it is loaded, so a call before loading
     * finishes is skipped rather than queued.
     */
    private void showFBInterstitial() {
        if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            interstitialAdFB.show();
        }
    }

    @Override
    public void onClick(View v) {
        // Cases that call only vibrate() give tactile feedback and nothing else; tapping imgpower,
        // for example, vibrates for 200 ms when vibration is on and has no other effect.
        switch (v.getId()) {
            case R.id.imgpower:
                vibrate();
                break;

            case R.id.img3d:
                vibrate();
                break;
            case R.id.imghome:
                vibrate();
                startActivity(new Intent(RemoteActivity.this, StartActivity.class));

                break;
            case R.id.imgmore:
                vibrate();
                // Opens Glob.acc_link with ACTION_VIEW, so the system picks an app that can handle
                // that URI, such as a browser for a web address.
                Intent acc = new Intent(Intent.ACTION_VIEW);
                acc.setData(Uri.parse(Glob.acc_link));
                startActivity(acc);
                break;
            case R.id.imgsetting:
                vibrate();
                startActivity(new Intent(RemoteActivity.this, SettingActivity.class));

                break;
            case R.id.imginfo:
                vibrate();
                break;


            // Back closes this screen directly, while exit goes through onBackPressed, which here
            // only calls super and so gets the default back handling of finishing the activity.
            case R.id.imgback:
                vibrate();
                finish();
                break;
            case R.id.imgexit:
                vibrate();
                onBackPressed();
                break;
            case R.id.imgok:
                vibrate();
                break;

            case R.id.imgchup:
                vibrate();
                break;
            case R.id.imgchdown:
                vibrate();
                break;

            case R.id.imgvlminus:
                vibrate();
                break;
            case R.id.imgvlplus:
                vibrate();
                break;

            // Mute and every digit key behave the same way: a toast about missing infrared, then a
            // vibration.
            case R.id.iv_mute:
                showNoInfraredToast();

                break;
            case R.id.iv_one:
                showNoInfraredToast();

                break;
            case R.id.iv_two:
                showNoInfraredToast();

                break;
            case R.id.iv_three:
                showNoInfraredToast();

                break;
            case R.id.iv_four:
                showNoInfraredToast();

                break;
            case R.id.iv_five:
                showNoInfraredToast();

                break;
            case R.id.iv_six:
                showNoInfraredToast();

                break;
            case R.id.iv_seven:
                showNoInfraredToast();

                break;
            case R.id.iv_eight:
                showNoInfraredToast();

                break;
            case R.id.iv_nine:
                showNoInfraredToast();

                break;

            case R.id.iv_zero:
                showNoInfraredToast();

                break;


        }
    }

    @SuppressLint("WrongConstant")
    private void showNoInfraredToast() {
        Toast.makeText(RemoteActivity.this, "Your Devise Is Not Support Infrared(IR)", Toast.LENGTH_SHORT).show();
        vibrate();

    }


    /**
     * Vibration is on when the stored int is 0, and 0 is also the default when the key has never
     * been written, so vibration starts out enabled. Any other stored value, for example 1, skips
     * the block and the tap is silent.
     */
    public void vibrate() {
        if (prefs.getInt(Constant.vibration, 0) == 0) {
            // A failure from the vibrator service, such as a SecurityException when the vibrate
            // permission is missing, is printed and swallowed so the click handler that called
            // this still finishes its work.
            try {
                Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(200);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Kept as a single override so both the system back key and the exit button reach the same
     * handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        // The ad is released before super.onDestroy; the null check covers teardown before
        // loadFBInterstitialAd has run.
        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
        }
        super.onDestroy();
    }
}
