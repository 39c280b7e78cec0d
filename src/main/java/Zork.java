import java.util.Scanner;

public class Zork {
    public static void main(String[] args) {
        //start menu
        System.out.println("Will you please help me get out of this maze? Answer yes or no.");
        Scanner in = new Scanner(System.in);
        String start = in.nextLine();
        // Any answer other than exactly "yes" or "no" prints nothing, and the game still starts.
        if (start.equals("yes")) {
            System.out.println("Great! Let's begin.");
        }
        if (start.equals("no")) {
            System.out.println("Go suck a dick.");
        }
        //initialize rooms
        Room[] room = new Room[24];
        for (int i = 0; i < room.length; i++) {
            room[i] = new Room(i,false,false);
        }
        // Door and gru are placed independently, so they can share a room, and the player can also
        // start in either one.
        room[getRandomInt(room.length)].setDoor(true);
        room[getRandomInt(room.length)].setGru(true);

        int current = getRandomInt(room.length); //random room for player to start
        boolean out = false; //if out of maze is false, continue
        boolean dead = false; //if player gets gruesomely killed

        while (out == false || dead == false) {
            //if player is in the room with gru and the door, not only are they badly wounded, but they still get out.
            if (room[current].isDoor() == true && room[current].isGru() == true) {
                System.out.println("You barely escaped, but not without some major wounds");
                out = true;
            }
            //if player is in the room with the door, they get out.
            if (room[current].isDoor()) {
                System.out.println("Great job! We can finally get out of this joint!");
                out = true;
                break;
            }
            //if player is in room with gru, and not in the same room as the door, they die
            if (room[current].isGru()) {
                System.out.println("You have been gruesomely killed by the monster.");
                dead = true;
                break;
            }

            //player options for their maze adventure:
            System.out.println("You are in room " + current + "." );
            System.out.println("To your left is " + room[current].getLeft() + ".");
            System.out.println("In the other row is " + room[current].getSwitch() + ".");
            System.out.println("To your right is " + room[current].getRight() + ".");
            System.out.println("Where do you want to go now? Answer left, right, or switch.");

            //player decisions
            String response = in.next();
            if (response.equals("left")) {
                current = room[current].getLeft();
            }
            if (response.equals("right")) {
                current = room[current].getRight();
            }
            if (response.equals("switch")) {
                current = room[current].getSwitch();
            }
        }
    }



    /**
     * Math.random() lies in [0, 1), so with max 24 the result is always 0–23. That matches the
     * valid indexes of room.
     */
    public static int getRandomInt(int max) {
        return (int) Math.floor(Math.random() * max);
    }
}
