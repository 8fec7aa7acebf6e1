/*
 * Shows a full-screen menu of ten cards plus a back button, and turns each tap into a move to
 * another screen. onCreate starts an interstitial ad loading in the background, then binds every
 * view to onClick, which this class handles itself by switching on the view id. Eight of the cards
 * write a position into the shared static Glob.cardpos and open the same list screen. Their
 * Intents carry no extras, so that static value is the only difference between those eight taps.
 * Most taps then show the ad if it has finished loading, and onDestroy releases it.
 */
package zalnomex.remoteforalltv.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import zalnomex.remoteforalltv.R;
import zalnomex.remoteforalltv.appsdata.constant.Glob;

public class Menu_Activity extends AppCompatActivity implements View.OnClickListener {
    ImageView back;
    /**
     * Ten tappable cards; all share this activity as click listener and are told apart only by
     * view id in onClick.
     */
    LinearLayout card_1,card_2,card_3,card_4,card_5,card_6,card_7,card_8,card_9,card_10;
    /**
     * Created and loaded once per activity instance in onCreate and released in onDestroy.
     */
    private InterstitialAd interstitialAdFB;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Loading is asynchronous, so starting it here gives it time to finish before the first
        // card tap; a tap before then simply navigates with no ad.
        loadFBInterstitialAd();
        bindview();
    }
    /**
     * Looks up each view by id and registers this activity as its listener; any id bound here
     * needs a matching case in onClick, or the tap does nothing.
     */
    private void bindview() {
        back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(this);
        card_1 = (LinearLayout) findViewById(R.id.card_1);
        card_1.setOnClickListener(this);
        card_2 = (LinearLayout) findViewById(R.id.card_2);
        card_2.setOnClickListener(this);
        card_3 = (LinearLayout) findViewById(R.id.card_3);
        card_3.setOnClickListener(this);
        card_4 = (LinearLayout) findViewById(R.id.card_4);
        card_4.setOnClickListener(this);
        card_5 = (LinearLayout) findViewById(R.id.card_5);
        card_5.setOnClickListener(this);
        card_6 = (LinearLayout) findViewById(R.id.card_6);
        card_6.setOnClickListener(this);
        card_7 = (LinearLayout) findViewById(R.id.card_7);
        card_7.setOnClickListener(this);
        card_8 = (LinearLayout) findViewById(R.id.card_8);
        card_8.setOnClickListener(this);
        card_9 = (LinearLayout) findViewById(R.id.card_9);
        card_9.setOnClickListener(this);
        card_10 = (LinearLayout) findViewById(R.id.card_10);
        card_10.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.back:
                finish();
                break;
            // card_1 leaves Glob.cardpos untouched and opens a different screen from cards 2 to 9.
            case R.id.card_1:
                startActivity(new Intent(this,StartActivity.class));
                showFBInterstitial();
                break;
            case R.id.card_2:
                // Positions run one below the card number: card_2 writes 1, and so on up to card_9
                // writing 8. The value is written before startActivity, so it is already set when
                // the list screen starts.
                Glob.cardpos = 1;
                startActivity(new Intent(this,Menu_List_Activity.class));
                showFBInterstitial();
                break;
            case R.id.card_3:
                Glob.cardpos = 2;
                startActivity(new Intent(this,Menu_List_Activity.class));
                showFBInterstitial();
                break;
            case R.id.card_4:
                Glob.cardpos = 3;
                startActivity(new Intent(this,Menu_List_Activity.class));
                showFBInterstitial();
                break;
            case R.id.card_5:
                Glob.cardpos = 4;
                startActivity(new Intent(this,Menu_List_Activity.class));
                showFBInterstitial();
                break;
            case R.id.card_6:
                Glob.cardpos = 5;
                startActivity(new Intent(this,Menu_List_Activity.class));
                showFBInterstitial();
                break;
            case R.id.card_7:
                Glob.cardpos = 6;
                startActivity(new Intent(this,Menu_List_Activity.class));
                showFBInterstitial();
                break;
            case R.id.card_8:
                Glob.cardpos = 7;
                startActivity(new Intent(this,Menu_List_Activity.class));
                showFBInterstitial();
                break;
            case R.id.card_9:
                Glob.cardpos = 8;
                startActivity(new Intent(this,Menu_List_Activity.class));
                showFBInterstitial();
                break;
            // The settings card neither changes Glob.cardpos nor shows the ad.
            case R.id.card_10:
                startActivity(new Intent(this,SettingActivity.class));
                break;
        }
    }

    /**
     * The placement id comes from a string resource. All listener callbacks are empty, so nothing
     * reloads the ad here after it is shown or fails; it is loaded once per activity.
     */
    private void loadFBInterstitialAd(){
        interstitialAdFB=new InterstitialAd(this,getResources().getString(R.string.fb_interstitial_1));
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
                // Interstitial ad is loaded and ready to be displayed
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
     * Guards against showing before loading has finished; when the check fails, the call does
     * nothing and the navigation that triggered it goes ahead anyway.
     */
    private void showFBInterstitial(){
        if(interstitialAdFB!=null && interstitialAdFB.isAdLoaded()){
            interstitialAdFB.show();
        }
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy so its resources are freed while the activity
        // is still being torn down.
        if(interstitialAdFB!=null){
            interstitialAdFB.destroy();
        }
        super.onDestroy();
    }

}
