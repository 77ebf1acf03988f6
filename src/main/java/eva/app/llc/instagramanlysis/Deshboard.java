/*
 * Sets up the dashboard screen in a fixed order: it requests a native ad through the ad SDK, wires
 * the back button and the follower and like buttons, and on a first launch adds a
 * DashboardFragment by building and queuing a fragment transaction by hand. Listeners and options
 * go onto the loader builder before build() is called, and the request is sent only after a loader
 * exists. onDestroy releases whatever native ad the nativeAd field holds at that point.
 */
package eva.app.llc.instagramanlysis;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import support.compat.app.CompatActivity;
import support.compat.app.CompatDelegate;
import support.fragments.app.FragmentManagerCore;
import support.fragments.app.Transaction;
import support.fragments.app.TransactionRecord;

import vendor.mobile.sdk.ads.api.AdLoader;
import vendor.mobile.sdk.ads.api.nativead.NativeAd;
import vendor.mobile.sdk.ads.common.checks.Checks;
import vendor.mobile.sdk.ads.common.logging.AdLog;
import vendor.mobile.sdk.ads.engine.internal.AdClients;
import vendor.mobile.sdk.ads.engine.internal.AdListenerAdapter;
import vendor.mobile.sdk.ads.engine.internal.AdLoaderBuilderTask;
import vendor.mobile.sdk.ads.engine.internal.AdLoaderClient;
import vendor.mobile.sdk.ads.engine.internal.AdapterFactory;
import vendor.mobile.sdk.ads.engine.internal.ClientFactory;
import vendor.mobile.sdk.ads.engine.internal.FallbackLoader;
import vendor.mobile.sdk.ads.engine.internal.FallbackLoaderStub;
import vendor.mobile.sdk.ads.engine.internal.NativeAdListenerAdapter;
import vendor.mobile.sdk.ads.engine.internal.NativeAdOptionsConfig;
import vendor.mobile.sdk.ads.engine.internal.RequestConfig;
import vendor.mobile.sdk.ads.engine.internal.RequestConfigBuilder;
import vendor.mobile.sdk.ads.engine.internal.RequestConverter;

import app.util.DialogWindowHelper;

import app.main.ui.parts.DashboardAdListener;
import app.main.ui.parts.DashboardFragment;
import app.main.ui.parts.NativeAdLoadedListener;

import java.lang.reflect.Modifier;
import java.util.ArrayList;

public class Deshboard extends CompatActivity {
    /**
     * Nothing in this class assigns it; while it stays null, onDestroy skips the destroy call.
     */
    public NativeAd nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView below, because Android rejects window features requested
        // after content has been added.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        CompatDelegate delegate = getCompatDelegate();
        // The flag makes applyConfiguration run only once for this delegate.
        if (!delegate.configured) {
            delegate.configured = true;
            delegate.applyConfiguration(false);
        }
        setContentView(R.layout.activity_deshboard);

        // Builds the native ad loader and requests an ad.
        Checks.checkNotNull(this, "context cannot be null");
        ClientFactory clientFactory = AdClients.shared.clientFactory;
        AdapterFactory adapterFactory = new AdapterFactory();
        // The returned builder client collects the listeners and options set below until build()
        // turns it into the loader.
        AdLoaderClient builder = new AdLoaderBuilderTask(clientFactory, this, "YOUR_NATIVE_AD_UNIT_ID", adapterFactory).run(this, false);
        NativeAdLoadedListener nativeAdListener = new NativeAdLoadedListener(this);
        // Each builder call can throw RemoteException, and each failure is only logged, so the
        // loader is still built without that listener or option.
        try {
            builder.setNativeAdListener(new NativeAdListenerAdapter(nativeAdListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }
        DashboardAdListener adListener = new DashboardAdListener(this);
        try {
            builder.setAdListener(new AdListenerAdapter(adListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to set AdListener.", e);
        }
        try {
            builder.setNativeAdOptions(new NativeAdOptionsConfig(4, false, -1, false, 1, null, false, 0));
        } catch (RemoteException e) {
            AdLog.warn("Failed to specify native ad options", e);
        }
        RequestConverter converter = RequestConverter.DEFAULT;
        AdLoader adLoader;
        try {
            // If build fails, a FallbackLoader over a stub is used instead, so adLoader is never
            // null when loadAd is called below.
            adLoader = new AdLoader(this, builder.build(), converter);
        } catch (RemoteException e) {
            AdLog.error("Failed to build AdLoader.", e);
            FallbackLoaderStub stub = new FallbackLoaderStub();
            adLoader = new AdLoader(this, new FallbackLoader(stub), converter);
        }
        RequestConfigBuilder requestBuilder = new RequestConfigBuilder();
        // The test device id is added to the builder before RequestConfig is made from it.
        requestBuilder.testDevices.add("YOUR_TEST_DEVICE_ID");
        RequestConfig request = new RequestConfig(requestBuilder);
        try {
            // The request is converted with the loader's own context and converter; a failure is
            // logged and the screen carries on without an ad.
            adLoader.loader.loadAd(adLoader.converter.convert(adLoader.context, request));
        } catch (RemoteException e) {
            AdLog.error("Failed to load ad.", e);
        }

        ImageView iv_back = findViewById(R.id.back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Deshboard.this.onBackPressed();
            }
        });

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ImageView follower = findViewById(R.id.f_followers);
        follower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Deshboard.this, FollowerActivity.class);
                startActivity(intent);
            }
        });

        ImageView like = findViewById(R.id.f_like);
        like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Deshboard.this, LikeActivity.class);
                startActivity(intent);
            }
        });

        // Skipped when the activity is recreated from saved state, so this block runs only on a
        // fresh start.
        if (savedInstanceState == null) {
            // Adds the dashboard fragment to its container and commits the transaction.
            FragmentManagerCore fragmentManager = CompatActivity.fragments.manager;
            TransactionRecord transaction = new TransactionRecord(fragmentManager);
            Fragment fragment = new DashboardFragment();
            int modifiers = DashboardFragment.class.getModifiers();
            // Anonymous classes, non-public classes and non-static member classes are rejected,
            // because the fragment must be re-creatable from instance state.
            if (DashboardFragment.class.isAnonymousClass() || !Modifier.isPublic(modifiers)
                    || DashboardFragment.class.isMemberClass() && !Modifier.isStatic(modifiers)) {
                throw new IllegalStateException(DialogWindowHelper.newStringBuilder("Fragment ")
                        .append(DashboardFragment.class.getCanonicalName())
                        .append(" must be a public static class to be  properly recreated from instance state.")
                        .toString());
            }
            int currentId = fragment.w;
            // Zero or the same container id passes; any other nonzero value aborts with an
            // exception.
            if (currentId != 0 && currentId != R.id.fragment_container) {
                throw new IllegalStateException("Can't change container ID of fragment " + fragment + ": was "
                        + fragment.w + " now " + R.id.fragment_container);
            }
            fragment.w = R.id.fragment_container;
            fragment.x = R.id.fragment_container;
            // The fragment is recorded as an add operation on this transaction.
            transaction.addOp(new Transaction.Op(Transaction.OP_ADD, fragment));
            FragmentManagerCore manager = transaction.manager;
            fragment.s = manager;
            // A transaction can be committed only once; a second commit throws.
            if (transaction.committed) {
                throw new IllegalStateException("commit already called");
            }
            transaction.committed = true;
            boolean addToBackStack = transaction.addToBackStack;
            int index = -1;
            // Only back-stack transactions get an index: the last free slot is reused if one
            // exists, otherwise the record is appended; for example, with freeIndices [1, 4] the
            // index is 4, and with no free slots and 3 records it is 3.
            if (addToBackStack) {
                synchronized (manager) {
                    ArrayList<Integer> freeIndices = manager.freeIndices;
                    if (freeIndices != null && freeIndices.size() > 0) {
                        index = freeIndices.remove(freeIndices.size() - 1).intValue();
                        manager.records.set(index, transaction);
                    } else {
                        if (manager.records == null) {
                            manager.records = new ArrayList<>();
                        }
                        index = manager.records.size();
                        manager.records.add(transaction);
                    }
                }
            }
            // Stays -1 when the transaction is not on the back stack.
            transaction.index = index;
            manager.prepare();
            synchronized (manager) {
                // Queuing onto a destroyed manager, or one with no host, throws instead of
                // silently dropping the fragment.
                if (manager.destroyed || manager.host == null) {
                    throw new IllegalStateException("Activity has been destroyed");
                }
                if (manager.pending == null) {
                    manager.pending = new ArrayList<>();
                }
                // The transaction is only queued and scheduled here, so the fragment is added
                // later, not before onCreate returns.
                manager.pending.add(transaction);
                manager.schedule();
            }
        }
    }

    @Override
    public void onDestroy() {
        // The ad is destroyed before super.onDestroy runs.
        NativeAd ad = nativeAd;
        if (ad != null) {
            ad.destroy();
        }
        super.onDestroy();
    }
}
