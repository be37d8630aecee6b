/*
 * Shows a splash layout for three seconds, then shows an interstitial ad if one has loaded, and
 * opens MainActivity either when that ad is closed or right away if none is ready. onCreate sets
 * up ads, builds and loads the ad, and starts the timer; the timer's onFinish calls
 * showInterstitial, and openMainActivity both starts the next screen and finishes this one.
 */
package com.zenveria.fbdownloder.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Splash_Activity extends Activity {

    private InterstitialAd mInterstitialAd;
    private CountDownTimer mCountDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // All steps share one try, so an exception at any step skips the steps after it, including
        // starting the timer.
        try{
        MobileAds.initialize(this,getResources().getString(R.string.admob_app_id));
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
        // Runs 3000 ms in total with 1000 ms ticks; onTick is empty, so only onFinish has an
        // effect.
        mCountDownTimer = new MyCountDownTimer(3000, 1000).start();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        // A splash left by Back or rotation must not open MainActivity when its countdown ends.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            // Failing to load does nothing here; when the timer ends, isLoaded is false and
            // showInterstitial opens MainActivity directly.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
                // Proceed to the next screen.
                openMainActivity();
            }
        });
        return interstitialAd;
    }
    private void showInterstitial() {
        // Show the ad if it's ready, otherwise go straight to the next screen.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

           openMainActivity();

        }
    }

    private void loadInterstitial() {
        // Load the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
    private void openMainActivity() {
        // Open the main screen and reload the ad.
        Intent intent=new Intent(Splash_Activity.this,MainActivity.class);
        // finish() removes the splash from the back stack, so Back from MainActivity does not
        // return to it.
        startActivity(intent);
        finish();
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }
    private class MyCountDownTimer extends CountDownTimer {
        MyCountDownTimer(long millisInFuture,long countDownInterval) {
            super(millisInFuture,countDownInterval);
        }

        public void onTick(long millisUntilFinished) {
        }

        public void onFinish() {

            showInterstitial();
        }
    }


}
