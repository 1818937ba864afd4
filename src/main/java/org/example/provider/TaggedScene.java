/*
 * Scene that carries one mutable tagged string and adds nothing beyond its getter and setter.
 */
package org.example.provider;

import com.xforceplus.tech.base.scene.Scene;

public class TaggedScene implements Scene {
    private String tagged;

    public String getTagged() {
        return tagged;
    }

    public void setTagged(String tagged) {
        this.tagged = tagged;
    }
}
