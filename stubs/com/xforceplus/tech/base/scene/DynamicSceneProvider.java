// Stand-in for the scene framework.
package com.xforceplus.tech.base.scene;

import com.xforceplus.tech.base.anno.OnScene;

import java.util.List;
import java.util.Map;

public interface DynamicSceneProvider {
    List<Scene> getSceneViaContext(Map<String, Object> ctx);

    List<Scene> filterScene(List<Scene> scenes);

    int matchScore(OnScene scenesOnTarget, List<Scene> scenes);

    int matchScore(Scene scene, List<Scene> scenesOnTarget);
}
