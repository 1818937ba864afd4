/*
 * Supplies and scores the dynamic scene used to pick beans annotated with a "tagged" key. Every
 * context yields one scene tagged "Whatever"; filterScene keeps only such scenes, and matchScore
 * ranks an annotation by whether its tagged value matches one.
 */
package org.example.provider;

import com.xforceplus.tech.base.anno.KV;
import com.xforceplus.tech.base.anno.OnScene;
import com.xforceplus.tech.base.scene.DynamicSceneProvider;
import com.xforceplus.tech.base.scene.Scene;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class TaggedProvider implements DynamicSceneProvider {
    @Override
    public List<Scene> getSceneViaContext(Map<String, Object> ctx) {
        // The context map is never read, so every call gets the same scene.
        TaggedScene taggedScene = new TaggedScene();
        taggedScene.setTagged("Whatever");
        return Collections.singletonList(taggedScene);
    }

    @Override
    public List<Scene> filterScene(List<Scene> scenes) {
        return scenes.stream()
                .filter(x -> x instanceof TaggedScene)
                .collect(Collectors.toList());
    }

    @Override
    public int matchScore(OnScene scenesOnTarget, List<Scene> scenes) {
        // A null scene list is treated as empty and scores -1.
        List<Scene> safeScenes = Optional.ofNullable(scenes).orElseGet(Collections::emptyList);
        if (safeScenes.isEmpty()) return -1;
        Optional<KV> tagged = Arrays.stream(scenesOnTarget.scenes()).filter(kv -> kv.k().equals("tagged")).findFirst();
        if (!tagged.isPresent()) return -1;
        Optional<Scene> first = safeScenes.stream().filter(x -> x instanceof TaggedScene)
                .filter(x -> ((TaggedScene) x).getTagged().equalsIgnoreCase(tagged.get().v()))
                .findFirst();
        // Example: an annotation with tagged=whatever against a scene tagged Whatever scores 10; a
        // missing key or no match scores -1.
        return first.isPresent() ? 10 : -1;

    }

    @Override
    public int matchScore(Scene scene, List<Scene> scenesOnTarget) {
        // Every input scores 0 here.
        return 0;
    }
}
