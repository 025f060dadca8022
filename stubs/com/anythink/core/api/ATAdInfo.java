// Stand-in for the closed TopOn (AnyThink) ad mediation SDK: the description of a shown ad; the
// stand-in never shows one.
package com.anythink.core.api;

public class ATAdInfo {
}
