/**
 * Holds one student's name, region letter, hall, room number and gender in package-visible fields
 * that the constructor sets; only the first name and region have getters.
 */
public class Student {
    String firstName;
    String lastName;
    char region;
    String hall;
    int roomNumber;
    String gender;

    public Student(String firstName, String lastName, char region, String hall, int roomNumber, String gender) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.region = region;
        this.hall = hall;
        this.roomNumber = roomNumber;
        this.gender = gender;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public char getRegion() {
        return this.region;
    }
}
