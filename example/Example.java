/*
 * Runs a short exchange between two players on a board, calls loseHealthPoint on Bob, then tops up
 * his health from a one-pack backpack and prints his total.
 */
import com.solrenia.serialization.game.*;

public class Example {
	public static void main(String[] args) {
		Player ann = new Player("Ann", 3);
		Player bob = new Player("Bob", 3);
		Board board = new Board();
		board.attack(ann, bob);
		board.defend(bob, ann);
		board.loseHealthPoint(bob);
		Backpack backpack = new Backpack();
		backpack.addHealthPack(new HealthPack(2));
		// Adds each pack's points to Bob's health until the backpack is empty.
		while (backpack.getNumPacks() > 0)
			bob.setHealthPoints(bob.getHealthPoints() + backpack.useHealthPack().getHealthPoints());
		System.out.println(bob + " has " + bob.getHealthPoints() + " Health Points.");
	}
}
