package com.android.billingclient;

public final class R {

    private R() {
    }

    public static final class raw {

        private raw() {
        }

        public static int com_android_billingclient_heterodyne_info;
        public static int com_android_billingclient_registration_info;

        static {
            com_android_billingclient_registration_info = 2131886123;
            com_android_billingclient_heterodyne_info = 2131886122;
        }
    }

    public static final class xml {

        private xml() {
        }

        public static int com_android_billingclient_phenotype;

        static {
            com_android_billingclient_phenotype = 2132148224;
        }
    }
}
