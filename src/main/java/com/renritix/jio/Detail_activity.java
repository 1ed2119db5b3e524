package com.renritix.jio;

import android.support.v4.app.FragmentActivity;

/**
 * The screen that PrimaryFragment's extend button opens when online.
 */
public class Detail_activity extends FragmentActivity {
}
