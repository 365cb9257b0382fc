/*
 * Declares an activity with no members of its own, so all behavior comes from the platform
 * Activity.
 */
package com.MimeVio.CMNmember;

public class MainActivity extends android.app.Activity {}
