package brivatia;

import java.util.Random;
import java.util.Scanner;

public abstract class BrivaTia {
    // abstract classes cannot be instantiated
    /**
     * Get an integer from the user between min and max inclusive
     * @param scan Scanner
     * @param min  int inclusive lower bound
     * @param max  int inclusive upper bound
     * @return     int input by user
     */
    public static int get_user_input_int(Scanner scan, int min, int max){
        // Starts below min so the loop prompts at least once.
        int number = min - 1;

        while (number < min || number > max){
            try {
                System.out.println("Enter an integer between " + min + " and " + max);
                number = scan.nextInt();
            } catch (Exception e) {
                System.out.println("Not a number. Please enter a valid integer.");
            } finally {
                // Without this, a rejected token stays in the scanner and nextInt fails on it
                // forever.
                scan.nextLine(); // clear the rest of the line
            }
        }

        return number;
    }

    /**
     * Result lies in min..max inclusive: for min 1, max 6, the remainder mod 6 (0..5) plus 1.
     */
    public static int gen_rand_num(int min, int max) {
        int rand_num = 0;
        Random rand = new Random();

        // take a non-negative random number (Math.abs of the smallest int stays negative)
        rand_num = rand.nextInt(Integer.MAX_VALUE);

        // limit range
        rand_num = (rand_num % (max - min + 1)) + min;

        return rand_num;
    }
}
