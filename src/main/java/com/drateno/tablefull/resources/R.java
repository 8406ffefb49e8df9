package com.drateno.tablefull.resources;

public final class R {

    public static final class xml {
        public static final int network_security_config = 2131034112;
        public static final int drateno_backup_rules = 2131034114;
    }
}
