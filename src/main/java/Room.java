/**
 * Models one of 24 rooms in two rows, 0–11 and 12–23, with flags for the gru and the door;
 * neighbour numbers come from roomNumber alone.
 */
public class Room {
    int roomNumber;
    boolean gru;
    boolean door;

    public Room(int roomNumber, boolean gru, boolean door ) {
        this.roomNumber = roomNumber;
        this.gru = gru;
        this.door = door;
    }

    public void setGru(boolean gru) {
        this.gru = gru;
    }

    public void setDoor(boolean door) {
        this.door = door;
    }

    public void setRoom(int roomNumber) {
        this.roomNumber = roomNumber;
    }

    public boolean isGru() {
        return this.gru;
    }

    public boolean isDoor() {
        return this.door;
    }

    public int getRoom() {
        return this.roomNumber;
    }

    public int getLeft() {
        // Moving left wraps within a row, so room 12 goes to 23 and room 0 goes to 11, while room
        // 5 goes to 4.
        if (this.roomNumber == 12) {
            return 23;
        }
        else if (this.roomNumber == 0) {
            return 11;
        }
        else {
            return (this.roomNumber - 1);
        }
    }

    public int getRight() {
        if (this.roomNumber == 23) {
            return 12;
        }
        else if (this.roomNumber == 11) {
            return 0;
        }
        else {
            return (this.roomNumber + 1);
        }
    }

    public int getSwitch() {
        // Switching keeps the position and changes row, so room 5 gives 17 and room 17 gives 5.
        if (this.roomNumber <= 11) {
            return this.roomNumber + 12;
        }
        else {
            return this.roomNumber - 12;
        }
    }
}
