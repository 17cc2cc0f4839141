/*
 * Holds four singleton objects, each implementing AddressableActivity with a fixed action string.
 * Callers pass them to the intentTo extensions to build intents by action name.
 */
package com.velrera.core.extensions

object Activities {

    object TermsConsActivity : AddressableActivity {
        override val action: String
            get() = "com.velrera.uiNew.registration.TermsandCons"
    }

    object HelpActivity : AddressableActivity {
        override val action: String
            get() = "com.velrera.uiNew.main.account.help.HelpActivity"
    }

    object FavoriteActivity : AddressableActivity {
        override val action: String
            get() = "com.velrera.uiNew.main.trip_flow.favorite.FavoriteActivity"
    }

    object AccountActivity : AddressableActivity {
        override val action: String
            get() = "com.velrera.uiNew.main.account.AccountActivity"
    }

}
