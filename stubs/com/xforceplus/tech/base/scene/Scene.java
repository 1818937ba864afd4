// Stand-in for the scene framework.
package com.xforceplus.tech.base.scene;

public interface Scene {
}
