/*
 * Data generation entry point that creates one pack and attaches the item tag, item model and
 * recipe providers to it.
 */
package net.miraren.zelloriaswords;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.miraren.zelloriaswords.datagen.ModItemTagProvider;
import net.miraren.zelloriaswords.datagen.ModModelProvider;
import net.miraren.zelloriaswords.datagen.ModRecipeProvider;

public class ZelloriaSwordsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Providers are given as constructor references, so the pack builds each one and passes in
		// the output and, for the tag provider, the registry lookup future.
		pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
	}
}
