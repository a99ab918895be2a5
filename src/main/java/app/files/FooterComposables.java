package app.files;

import N.a_2;

public abstract class FooterComposables {
    /**
     * Fixed key bound to the single FooterItem instance.
     */
    public static final a_2 footerLambda = new a_2(1717470496, FooterItem.instance, false);
}
