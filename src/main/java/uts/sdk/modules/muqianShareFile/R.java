package uts.sdk.modules.muqianShareFile;

public final class R {
    private R() {}

    public static final class xml {
        public static int muqian_share_file_paths = 2131886082;

        private xml() {}
    }
}
