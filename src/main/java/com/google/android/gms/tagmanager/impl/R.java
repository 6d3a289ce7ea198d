package com.google.android.gms.tagmanager.impl;

public final class R {

    public final static class string {
         public static final int tagmanager_preview_dialog_button = 2131951940;
         public static final int tagmanager_preview_dialog_message = 2131951941;
         public static final int tagmanager_preview_dialog_title = 2131951942;

         private string() {
         }
    }

    private R() { }
}
