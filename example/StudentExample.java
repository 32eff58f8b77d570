/*
 * Runs a small demonstration over two fixed in-memory student lists: one with names and courses,
 * and one with courses and no names. For each ID, main looks the student up, then loads the record
 * from each list through an instance bound to that list and ID. It copies the names onto a fresh
 * record, combines both course lists, upper-cases the last name and sorts the courses, printing
 * after each step. The order matters: combineCourses replaces the record's course list, and modify
 * needs the last name set by mergeFromSIS.
 */
import java.util.*;
import java.util.stream.Collectors;

import com.brivovio.interfaces.student.*;
import uachieve.apis.student.*;
import uachieve.apis.support.ComHelper;

/** A caller's own implementations of the four interfaces over a few students in memory, used in order.
 */
public class StudentExample implements StudentFinder, StudentDataLoader, StudentDataMerger, StudentDataMutator
{
  /**
   * For 1001, combining gives MATH 221, CS 200, ART 101, and sorting then gives ART 101, CS 200,
   * MATH 221; for 1002 the audit adds nothing, leaving ENG 100.
   */
  static final List<StuMaster> SIS = Arrays.asList(student("1001", "Lee", "Ann", "MATH 221", "CS 200"), student("1002", "Lee", "Bo", "ENG 100"));
  static final List<StuMaster> AUDIT = Arrays.asList(student("1001", null, null, "CS 200", "ART 101"), student("1002", null, null));
  final List<StuMaster> source;
  final String stuno;

  /** Finds in, and loads one student from, one source: SIS or audit. */
  StudentExample(List<StuMaster> source, String stuno) { this.source = source; this.stuno = stuno; }

  /**
   * Each course name becomes one course entry, kept in the order given.
   */
  static StuMaster student(String stuno, String lastname, String firstname, String... courses)
  {
    StuMaster student = new StuMaster();
    student.stuno = stuno;
    student.lastname = lastname;
    student.firstname = firstname;
    for (String name : courses) { StuAcadrec course = new StuAcadrec(); course.course = name; student.courses.add(course); }
    return student;
  }

  static void print(String step, StuMaster s)
  {
    System.out.println(step + ": " + (s == null ? "nobody" : s.stuno + " " + s.firstname + " " + s.lastname + " "
                       + s.courses.stream().map(course -> course.course).collect(Collectors.toList())));
  }

  public StuMaster findStudentByStuno(String stuno, String institution, String campus)
  {
    // Institution and campus are ignored; an unknown ID such as 9999 yields null, which print
    // shows as nobody.
    return source.stream().filter(s -> s.stuno.equals(stuno)).findFirst().orElse(null);
  }

  public List<StuMaster> findStudentByName(String lastname, String firstname, String institution, String campus)
  {
    // lastname must not be null; a null firstname matches any first name, so Lee with null returns
    // both students.
    return source.stream().filter(s -> lastname.equals(s.lastname) && (firstname == null || firstname.equals(s.firstname))).collect(Collectors.toList());
  }

  /**
   * An instance built with a null ID loads nobody, because no record's ID equals null.
   */
  public StuMaster load(ComHelper comHelper) { return findStudentByStuno(stuno, null, null); }

  public List<StuAcadrec> loadCourses(StuMaster student, ComHelper comHelper) { return student.courses; }

  public StuMaster mergeFromSIS(StuMaster destStudent, StuMaster sisStudent, ComHelper comHelper)
  {
    // sisStudent must not be null; only the names are copied, not the courses.
    destStudent.lastname = sisStudent.lastname;
    destStudent.firstname = sisStudent.firstname;
    return destStudent;
  }

  /** The audit portion holds only courses, which combineCourses takes. */
  public StuMaster mergeFromAudit(StuMaster destStudent, StuMaster auditStudent, ComHelper comHelper) { return destStudent; }

  /** SIS courses, then the audit courses that SIS lacks. */
  public void combineCourses(StuMaster student, List<StuAcadrec> sisCourses, List<StuAcadrec> auditCourses)
  {
    // Clearing first keeps repeated calls from duplicating entries; student's list must not be the
    // sisCourses list itself, or this empties the input.
    student.courses.clear();
    student.courses.addAll(sisCourses);
    // Courses match by name only, so CS 200 from the audit list is dropped when SIS already has
    // it.
    auditCourses.stream().filter(a -> sisCourses.stream().noneMatch(s -> s.course.equals(a.course))).forEach(student.courses::add);
  }

  /**
   * Throws if the last name is null, so this runs after mergeFromSIS.
   */
  public void modify(StuMaster student, ComHelper comHelper) { student.lastname = student.lastname.toUpperCase(); }

  public void modifyCourses(StuMaster student, ComHelper comHelper) { student.courses.sort(Comparator.comparing(course -> course.course)); }

  public static void main(String[] args)
  {
    ComHelper com = new ComHelper();
    StudentExample app = new StudentExample(SIS, null);
    app.findStudentByName("Lee", null, "MAIN", "MAIN").forEach(s -> print("by name Lee", s));
    print("by ID 9999", app.findStudentByStuno("9999", "MAIN", "MAIN"));
    for (String stuno : new String[] {"1001", "1002"})
    {
      print("by ID " + stuno, app.findStudentByStuno(stuno, "MAIN", "MAIN"));
      StudentExample sis = new StudentExample(SIS, stuno), audit = new StudentExample(AUDIT, stuno);
      StuMaster sisStudent = sis.load(com), auditStudent = audit.load(com);
      print("  loaded audit", auditStudent);
      // The record starts fresh, so the later clearing and sorting change only its own list, never
      // the SIS or audit lists.
      StuMaster student = app.mergeFromAudit(app.mergeFromSIS(student(stuno, null, null), sisStudent, com), auditStudent, com);
      print("  merged", student);
      app.combineCourses(student, sis.loadCourses(sisStudent, com), audit.loadCourses(auditStudent, com));
      print("  combined", student);
      app.modify(student, com);
      app.modifyCourses(student, com);
      print("  modified", student);
    }
  }
}
