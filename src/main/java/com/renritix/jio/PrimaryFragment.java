/*
 * Fragment screen that inflates a layout holding a button and a banner ad. When the view is built
 * it samples connectivity once through ConnectionDetector. Clicking the button then opens
 * Detail_activity if that sample was true, or shows a long toast otherwise. An optional column
 * count arrives through the arguments bundle set by newInstance, and onCreate also queries three
 * network-related permissions.
 */
package com.renritix.jio;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.novoda.merlin.Merlin;

public class PrimaryFragment extends Fragment {

    private SharedPreferences permissionStatus;
    /**
     * Stays 1 when no arguments bundle is supplied; otherwise onCreate overwrites it from
     * ARG_COLUMN_COUNT.
     */
    private int mColumnCount = 1;
    private static final String ARG_COLUMN_COUNT = "column-count";
    private static final int FILTER = 101;
    private RelativeLayout relativeLayout;

    Merlin merlin, merlin1;
    ConnectionDetector cd;

    // boolean flag to check for network connection
    Boolean isInternetPresent = false;
    private boolean isConnected = false;
    private Button extend;
    private AdView mAdView;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    public PrimaryFragment() {
        // Required empty public constructor
    }

    @SuppressWarnings("unused")
    public static PrimaryFragment newInstance(int columnCount) {
        PrimaryFragment fragment = new PrimaryFragment();
        // The arguments bundle survives system re-creation of the fragment, unlike constructor
        // parameters, so the count travels this way.
        Bundle args = new Bundle();
        args.putInt(ARG_COLUMN_COUNT, columnCount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // getInt yields 0 when the key is absent from a non-null bundle, replacing the default
            // of 1.
            mColumnCount = getArguments().getInt(ARG_COLUMN_COUNT);
        }
        checkInternetPermission();
        checkWifiStatePermission();
        checkNetworkStatePermission();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.primary_layout, container, false);
        cd = new ConnectionDetector(getContext());
        // Connectivity is read only here, so the click handler does not see a later change until
        // the view is recreated.
        isInternetPresent = cd.isConnectingToInternet();
        relativeLayout = view.findViewById(R.id.relativelay);
        extend = view.findViewById(R.id.btn_extend);

        extend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (isInternetPresent == true)
                {
                    Intent mIntent = new Intent(getActivity(), Detail_activity.class);
                    startActivity(mIntent);
                }else {
                    Toast.makeText(getActivity(), "Make sure Your Internet is Work fine...", Toast.LENGTH_LONG).show();
                }

            }
        });
        mAdView = view.findViewById(R.id.adView);
        // An empty builder gives a request with default settings; loadAd fetches asynchronously
        // into the AdView from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        return view;

    }

    /**
     * Reports whether INTERNET is granted to this process or its caller; needs the fragment
     * attached, since it calls getContext().
     */
    private boolean checkInternetPermission() {
        String permission = android.Manifest.permission.INTERNET;
        int res = getContext().checkCallingOrSelfPermission(permission);
        return (res == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Same check as checkInternetPermission, for ACCESS_WIFI_STATE.
     */
    private boolean checkWifiStatePermission() {
        String permission = android.Manifest.permission.ACCESS_WIFI_STATE;
        int res = getContext().checkCallingOrSelfPermission(permission);
        return (res == PackageManager.PERMISSION_GRANTED);
    }
    /**
     * Same check as checkInternetPermission, for ACCESS_NETWORK_STATE.
     */
    private boolean checkNetworkStatePermission() {
        String permission = android.Manifest.permission.ACCESS_NETWORK_STATE;
        int res = getContext().checkCallingOrSelfPermission(permission);
        return (res == PackageManager.PERMISSION_GRANTED);
    }
}
