/*
 * Expects the entry points to register five coins in order with no tab in their settings, then
 * list them in that order under the ingredients tab.
 */
package me.almefen.gqc;

import static org.junit.Assert.assertEquals;

import example.Host;
import org.junit.Test;

public class _90gqCreateModTest {
    @Test
    public void registersTheFiveCoinsAndListsThemInTheIngredientsTab() throws Exception {
        assertEquals("gqc:copper_coin\ngqc:zinc_coin\ngqc:silver_coin\ngqc:electrum_coin\ngqc:gold_coin\n"
                + "minecraft:ingredients: gqc:copper_coin gqc:zinc_coin gqc:silver_coin gqc:electrum_coin gqc:gold_coin\n", Host.run());
    }
}
