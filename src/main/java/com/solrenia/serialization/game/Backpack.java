/*
 * Stores health packs in the order they are added and hands them back oldest first.
 */
package com.solrenia.serialization.game;

import java.util.ArrayList;
import java.util.List;

public class Backpack {
	private List<HealthPack> packs;

	public Backpack() {
		packs = new ArrayList<HealthPack>();
	}
	
	public void addHealthPack(HealthPack hp) {
		packs.add(hp);
	}
	
	public HealthPack useHealthPack() {
		// Throws IndexOutOfBoundsException when the backpack is empty, so check getNumPacks first.
		return packs.remove(0);
	}
	
	public int getNumPacks() {
		return packs.size();
	}
	
}
