/*
 * Tests Board and Backpack by their visible effects: the lines Board prints to standard output and
 * the health it removes, and the first-in, first-out order in which Backpack hands out packs.
 */
package com.solrenia.serialization.game;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class GameTest {
	
	@Test
	public void boardAnnouncesAndTakesHealth() {
		Player ann = new Player("Ann", 3), bob = new Player("Bob", 3);
		// The original stream is kept so that the finally block restores it even if a Board call
		// throws.
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			Board board = new Board();
			board.attack(ann, bob);
			board.defend(bob, ann);
			board.loseHealthPoint(bob);
		} finally {
			System.setOut(out);
		}
		// The expected text uses the platform line separator, so the comparison holds on any
		// operating system.
		String n = System.lineSeparator();
		assertEquals("Ann is attacking Bob" + n + "Bob is defending an attack from Ann" + n
				+ "Bob loses a Health Point." + n, buf.toString());
		assertEquals(2, bob.getHealthPoints());
	}
	
	@Test
	public void backpackGivesPacksInOrder() {
		Backpack backpack = new Backpack();
		HealthPack one = new HealthPack(1), five = new HealthPack(5);
		backpack.addHealthPack(one);
		backpack.addHealthPack(five);
		assertEquals(2, backpack.getNumPacks());
		assertSame(one, backpack.useHealthPack());
		assertEquals(1, backpack.getNumPacks());
		assertSame(five, backpack.useHealthPack());
		assertEquals(0, backpack.getNumPacks());
		// Using an empty backpack must throw IndexOutOfBoundsException, and reaching fail means it
		// did not.
		try {
			backpack.useHealthPack();
			fail();
		} catch (IndexOutOfBoundsException e) {
		}
	}
	
}
