/*
 * Reads a roll count from 1 to 10 from standard input, then prints that many dice rolls.
 */
import brivatia.BrivaTia;
import java.util.Scanner;

public class Example {
    public static void main(String[] args) {
        int n = BrivaTia.get_user_input_int(new Scanner(System.in), 1, 10);
        System.out.println(n + " dice rolls:");
        for (int i = 0; i < n; i++) {
            System.out.println(BrivaTia.gen_rand_num(1, 6));
        }
    }
}
