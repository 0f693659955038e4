/*
 * Checks that C2D_MESSAGE is a lowercase dotted prefix followed by ".permission.C2D_MESSAGE".
 */
package com.google.firebase.messaging.cpp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dMessageIsTheAppsOwnPermission() {
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("[a-z0-9_.]+\\.permission\\.C2D_MESSAGE"));
    }
}
