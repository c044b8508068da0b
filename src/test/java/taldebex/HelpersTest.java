/*
 * Checks the number validators, hex-string and file conversion to bytes, and Person's property
 * comparison. Each validator gets a valid value and one that differs only in its last digit, so a
 * rejection shows the final digit is actually checked. Both the punctuated-text and the
 * plain-number forms are tried.
 */
package taldebex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import taldebex.objects.GenericObject;
import taldebex.objects.clockobjects.Person;
import taldebex.objects.messageobjects.math.Validations;

public class HelpersTest extends Registered {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void validationsCheckTheNumbersDigits() {
    assertTrue(Validations.IsCpf("529.982.247-25"));
    assertFalse(Validations.IsCpf("52998224726"));
    // IsCnpj has long and String overloads, and both are exercised.
    assertTrue(Validations.IsCnpj(1234567000195L));
    assertFalse(Validations.IsCnpj(1234567000196L));
    assertTrue(Validations.IsCnpj("11.222.333/0001-81"));
    assertFalse(Validations.IsCnpj("11.222.333/0001-82"));
    assertTrue(Validations.IsPis(12011111112L));
    assertFalse(Validations.IsPis("120.11111.11-3"));
    assertTrue(Validations.cei(111111111118L));
    assertFalse(Validations.cei(111111111117L));
    // IsCei accepts this 14-digit punctuated value, the same one IsCnpj accepts, as well as the
    // 12-digit plain form.
    assertTrue(Validations.IsCei("11.222.333/0001-81"));
    assertTrue(Validations.IsCei("111111111118"));
    assertFalse(Validations.IsCei("111111111117"));
  }

  @Test
  public void bytesComeFromHexDigitsAndFiles() throws Exception {
    // Each pair of hex digits makes one byte: "0A" gives 0x0A and "1B" gives 0x1B.
    assertArrayEquals(new byte[] {0x0A, 0x1B}, GenericObject.ConvertHexString2Value("0A1B"));
    Path file = folder.newFile("photo.bin").toPath();
    Files.write(file, new byte[] {1, 2, 3});
    // The file lives in the TemporaryFolder, which the rule deletes after the test.
    assertArrayEquals(new byte[] {1, 2, 3}, new Person().FileToByteArray(file.toString()));
  }

  @Test
  public void personsCompareByTheirProperties() {
    Person person = person("Ana");
    // compareTo answers a boolean, true when properties match, not an ordering. Two separate
    // Persons with equal name and Pis compare true.
    assertTrue(person.compareTo(person("Ana")));
    assertFalse(person.compareTo(person("Bia")));
  }

  private static Person person(String name) {
    Person person = new Person();
    person.setName(name);
    person.setPis(12011111112L);
    return person;
  }
}
