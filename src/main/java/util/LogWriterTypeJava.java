/*
 * Lists four log levels. The enum is package-private, so only classes in util can use it.
 */
package util;

enum LogWriterTypeJava {
				WARN,
				ERROR,
				INFO,
				DEBUG,
}
