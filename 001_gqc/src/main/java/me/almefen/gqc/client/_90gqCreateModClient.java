/*
 * Client-side Fabric entry point whose onInitializeClient runs no setup.
 */
package me.almefen.gqc.client;

import net.fabricmc.api.ClientModInitializer;

public class _90gqCreateModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
