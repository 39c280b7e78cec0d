/**
 * Builds a fixed list of ten students and keeps those from one region, printing each match's first
 * name and region as it is found; main must fill students before sortByRegion runs.
 */
public class StudentTest {
    static Student[] students;
    public static void main(String[]args) {
        students = new Student[10];
        students[0] = new Student("Arlo", "Penwick",'M',"MB",205,"M");
        students[1] = new Student("Bram", "Tolliver", 'P', "Kozzy", 264,"M");
        students[2] = new Student("Cora", "Maddox",'M',"Chum",302,"F");
        students[3] = new Student("Dex", "Fairley",'C',"Kozzy",261,"M");
        students[4] = new Student("Emmett", "Hartwell", 'P', "MB", 304,"M");
        students[5] = new Student("Felix", "Orsini", 'M', "Kozzy",211,"M");
        students[6] = new Student("Gideon", "Quill", 'E', "Kozzy", 259,"M");
        students[7] = new Student("Hazel", "Varga", 'P', "Acon", 347,"F");
        students[8] = new Student("Iris", "Wendt", 'P',"Acon", 348,"F");
        students[9] = new Student("Jasper", "Lindqvist", 'E',"Denali",301,"M");

        sortByRegion('P');
    }

    public static Student[] sortByRegion(char region) {
        // The result is as long as the input, so matches fill the front and later slots stay null;
        // for 'P' the four matches fill indices 0 to 3.
        Student[] byRegion = new Student[students.length];
        int j = 0;
        for (int i = 0; i < students.length; i++) {
            // Input order is kept because each match goes into the next free slot j.
            if (students[i].getRegion() == region) {
                byRegion[j] = students[i];
                j++;
                System.out.println(students[i].getFirstName());
                System.out.println(students[i].getRegion());
            }
        }
        return byRegion;

    }

}
