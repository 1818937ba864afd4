/*
 * Starts a Spring context scanning org.example, takes the scene provider and invoice process
 * beans, prints the process name, its scene score and its flow definition, then closes the
 * context.
 */
package org.example;

import com.xforceplus.tech.base.anno.OnScene;
import com.xforceplus.tech.base.scene.DynamicSceneProvider;

import java.util.HashMap;

import org.example.process.CQPCustomInvoiceVerifyProcess;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Main {
    public static void main(String[] args) {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("org.example");
        DynamicSceneProvider provider = context.getBean(DynamicSceneProvider.class);
        CQPCustomInvoiceVerifyProcess process = context.getBean(CQPCustomInvoiceVerifyProcess.class);
        // Scores the process class's OnScene annotation against scenes built from an empty context
        // map, after filterScene has narrowed them.
        int score = provider.matchScore(process.getClass().getAnnotation(OnScene.class),
                provider.filterScene(provider.getSceneViaContext(new HashMap<>())));
        System.out.println(process.name() + " scores " + score + ": " + process.define());
        context.close();
    }
}
