// Stand-in for the Animatoo library, which is served only from a repository this machine can't
// reach: just the one call the app makes, setting a real slide transition on the activity.
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public class Animatoo {

    public static void animateSwipeLeft(Context context) {
        ((Activity) context).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
