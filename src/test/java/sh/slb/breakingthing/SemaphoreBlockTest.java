/*
 * Asserts what Example.dig returns when the pickaxe tier equals the block tier and when it is one
 * below.
 */
package sh.slb.breakingthing;

public class SemaphoreBlockTest {
    public static void main(String[] args) {
        // 8 and 2 are the player speed and state hardness that Example.dig sets up.
        assert Example.dig(2, 2) == 8f / 2 / 28;
        assert Example.dig(2, 1) == 0;
    }
}
