/*
 * Stand-in for the .NET side: the framework's helpers that have one public meaning, computed
 * from their input. Validations checks CPF, CNPJ and PIS through caelum-stella and CEI by its
 * check-digit rule; GenericObject turns hex digits or a file into bytes; Person.compareTo
 * compares two persons' properties.
 */
package clrstub;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.Map;
import java.util.Objects;

import br.com.caelum.stella.validation.CNPJValidator;
import br.com.caelum.stella.validation.CPFValidator;
import br.com.caelum.stella.validation.NITValidator;
import br.com.caelum.stella.validation.Validator;

final class Helpers {
  /** The weights of a CEI's first 11 digits. */
  private static final int[] CEI_WEIGHTS = {7, 4, 1, 8, 5, 2, 1, 6, 3, 7, 4};

  private Helpers() {
  }

  static Object validations(ClrObject self, Method method, Object[] args) {
    Object number = args.length == 1 ? args[0] : null;
    switch (method.getName()) {
      case "IsCpf":
        return valid(new CPFValidator(), digits(number, 11));
      case "IsCnpj":
        return valid(new CNPJValidator(), digits(number, 14));
      case "IsPis":
        return valid(new NITValidator(), digits(number, 11));
      case "cei":
        return cei(digits(number, 12));
      case "IsCei":
        return valid(new CNPJValidator(), digits(number, 14)) || cei(digits(number, 12));
      default:
        return Clr.GENERIC;
    }
  }

  static Object genericObject(ClrObject self, Method method, Object[] args) throws Exception {
    switch (method.getName()) {
      case "ConvertHexString2Value":
        return HexFormat.of().parseHex((String) args[0]);
      case "FileToByteArray":
        return Files.readAllBytes(Paths.get((String) args[0]));
      default:
        return Clr.GENERIC;
    }
  }

  static Object person(ClrObject self, Method method, Object[] args) {
    if (!method.getName().equals("compareTo")) {
      return Clr.GENERIC;
    }
    Object other = Clr.toClr(args[0]);
    if (!(other instanceof ClrObject)) {
      return false;
    }
    Map<String, Object> mine = self.properties();
    Map<String, Object> theirs = ((ClrObject) other).properties();
    return mine.size() == theirs.size() && mine.entrySet().stream()
        .allMatch(entry -> theirs.containsKey(entry.getKey())
            && same(entry.getValue(), theirs.get(entry.getKey())));
  }

  /** Two property values alike: arrays item by item, proxies by the objects behind them. */
  private static boolean same(Object mine, Object theirs) {
    if (mine instanceof Object[] && theirs instanceof Object[]) {
      Object[] left = (Object[]) mine;
      Object[] right = (Object[]) theirs;
      if (left.length != right.length) {
        return false;
      }
      for (int i = 0; i < left.length; i++) {
        if (!same(left[i], right[i])) {
          return false;
        }
      }
      return true;
    }
    if (mine instanceof byte[] && theirs instanceof byte[]) {
      return Arrays.equals((byte[]) mine, (byte[]) theirs);
    }
    return Objects.equals(Clr.toClr(mine), Clr.toClr(theirs));
  }

  /** A String's digits alone; a long written with leading zeros to the number's length. */
  private static String digits(Object number, int length) {
    if (number instanceof Long) {
      return String.format("%0" + length + "d", (Long) number);
    }
    return number == null ? "" : ((String) number).replaceAll("\\D", "");
  }

  private static boolean valid(Validator<String> validator, String digits) {
    return validator.invalidMessagesFor(digits).isEmpty();
  }

  /** A CEI's 12th digit against the weighted sum of the first 11. */
  private static boolean cei(String digits) {
    if (!digits.matches("\\d{12}")) {
      return false;
    }
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += (digits.charAt(i) - '0') * CEI_WEIGHTS[i];
    }
    int check = (10 - (sum % 10 + sum / 10 % 10) % 10) % 10;
    return digits.charAt(11) - '0' == check;
  }
}
