package uachieve.apis.student;

/** Stand-in for the external student API's course record of a student.
 */
public class StuAcadrec
{
  /** Course name. */
  public String course;
}
