/*
 * Checks that the mod's entry points register five coin ids in order, each with the misc tab set.
 */
package me.almefen.gqc;

import static org.junit.Assert.assertEquals;

import example.Host;
import org.junit.Test;

public class _90gqCreateModTest {
    @Test
    public void registersTheFiveCoinsInTheMiscTab() throws Exception {
        assertEquals("gqc:copper_coin misc\ngqc:zinc_coin misc\ngqc:silver_coin misc\ngqc:electrum_coin misc\ngqc:gold_coin misc\n", Host.run());
    }
}
