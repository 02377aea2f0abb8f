package com.Prirara.Nail.Spa.Salon;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /** <p>May be a string value, such as "<code>a string</code>".
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tr><td><code>BANNER</code></td><td>320x50</td><td>acdss</td></tr>
</table>
         */
        public static final int adSize=0x7f010000;
        /** <p>May be a string value, such as "<code>a string</code>".
         */
        public static final int adSizes=0x7f010001;
        /** <p>Must be a string value, such as "<code>a string</code>".
         */
        public static final int adUnitId=0x7f010002;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class integer {
        /**  This identifies the google play services version the package shipped with.
         This value can be used to check if an upgrade is required for the client. The
         package version installed on device for Google Play services can be retrieved
         from PackageInfo object, which is obtained by calling
         PackageManager.getPackageInfo(GooglePlayServicesUtil.GOOGLE_PLAY_SERVICES_PACKAGE).
         *  
         */
        public static final int google_play_services_version=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040008;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int s1=0x7f040001;
        public static final int s2=0x7f040002;
        public static final int s3=0x7f040003;
        public static final int s4=0x7f040004;
        public static final int s5=0x7f040005;
        public static final int s6=0x7f040006;
        public static final int s7=0x7f040007;
    }
    public static final class style {
        /** Application theme.
         */
        public static final int Theme_IAPTheme=0x7f050000;
        /** Theme selection for unity only.
         */
        public static final int UnityThemeSelector=0x7f050001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tbody>
           <tr><td><code>{@link #AdsAttrs_adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId}</code></td><td></td></tr>
           </tbody>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tr><td><code>BANNER</code></td><td>320x50</td><td>acdss</td></tr>
</table>
          @attr description
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>May be a string value, such as "<code>a string</code>".


          @attr description
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr description
        */
        public static final int AdsAttrs_adUnitId = 2;
    };
}
