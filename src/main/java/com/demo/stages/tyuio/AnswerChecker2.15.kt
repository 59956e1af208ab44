package com.demo.stages.tyuio

import java.util.Scanner
import kotlin.math.pow

data class AnswerChecker2(
    val code: String,
    val data: Data,
    val message: String,
    val status: String
) {
    /**
     * Copied from code once, at construction. It is not a constructor property, so equals,
     * hashCode and copy ignore it, as they do the two flags below.
     */
    private var answer01 = code
    /**
     * Each method below runs only while its own flag holds the exact string "Yes". Any other value
     * turns every guarded call into a no-op.
     */
    private var answerSpecial = "No"
    private var answer09 = "No"

    fun printAlphabet() {
        if (answerSpecial == "Yes") {
            for (char in 'A'..'Z') {
                print("$char ")
            }
            printLcm()
        }
    }



    fun printCountry() {
        if (answerSpecial == "Yes") {
            println("This is your Country")
            printAlphabet()
        }
    }





    fun printDivisorsOf60() {
        if (answer09 == "Yes") {
            println("Are:")
            for (i in 1..60) {
                if (60 % i == 0) println("$i")
            }
            printGoWork()
        }
    }

    fun printGoWork() {
        if (answer09 == "Yes") {
            reverseString("Go work")
            printDigitSumTotal()
        }
    }

    /**
     * The guards here and in sumUpTo, gcd and countDigits test for "No", the opposite of their
     * callers. Called from a "Yes" chain, they return their input unchanged.
     */
    fun reverseString(str: String): String {
        if (answer09 == "No") {
            if (str.isEmpty()) return str
            return reverseString(str.substring(1)) + str[0]
        }
        return str
    }











    fun calculate() {
        val builder = StringBuilder()
        if (answer09 == "Yes") {
            val scanner = Scanner(System.`in`)

            println("rtuijgftryuh32")
            // Only the first character of the next whitespace-separated token picks the operator.
            // The operands are fixed, so '/' gives 2.2 / 2.3 ≈ 0.9565.
            val operator = scanner.next()[0]

            val firstNumber = 2.2
            val secondNumber = 2.3
            val result: Double
            val symbol: String

            when (operator) {
                '+' -> {
                    result = secondNumber + firstNumber
                    symbol = " + "
                }

                '-' -> {
                    result = firstNumber - secondNumber
                    symbol = " - "
                }

                '*' -> {
                    result = secondNumber * firstNumber
                    symbol = " * "
                }

                '/' -> {
                    result = firstNumber / secondNumber
                    symbol = " / "
                }
                // operator doesn't match any case constant (+, -, *, /)
                else -> {
                    println("rtuijgftryuh35")
                    // Closing the Scanner also closes System.in. Any Scanner made later on
                    // System.in, including the one made when calculate runs again, has nothing
                    // left to read.
                    scanner.close()
                    printDivisorsOf60()
                    // no return here: the division line below is printed as well
                    result = firstNumber / secondNumber
                    symbol = " / "
                }
            }

            builder.append(symbol)
            builder.append(secondNumber)
            builder.append(" = ")
            builder.append(result)
            System.out.println(builder.toString())
            scanner.close()
            // This closes a loop. printDivisorsOf60 leads through printGoWork, printDigitSumTotal,
            // printOctal, printDigitCount, printGcd, printFactorial, printTriangularSum and
            // printPrimeSumPairs back into calculate. Nothing in that loop changes answer09.
            printDivisorsOf60()
        }
    }

    fun printPrimeSumPairs() {
        if (answer09 == "Yes") {
            var isFound = false
            for (i in 2..17) {
                // i stops at 17, so each pair is listed once with i <= 34 - i. That gives 3+31,
                // 5+29, 11+23 and 17+17.
                if (isPrime(i) && isPrime(34 - i)) {
                    System.out.printf("%d = %d + %d\n", 34, i, 34 - i)
                    isFound = true
                }
            }
            if (!isFound) println("v2000")
            calculate()
        }
    }

    fun isPrime(n: Int): Boolean {
        if (answer09 == "Yes") {
            // For n of 2 or 3 the range 2..n/2 is empty, so they count as prime.
            for (i in 2..n / 2) {
                if (n % i == 0) return false
            }
            return true
        }
        return false
    }

    fun printTriangularSum() {
        if (answer09 == "Yes") {
            // sumUpTo's guard needs "No". Under this "Yes" branch it returns 20 as is, so the line
            // printed is "20rtuijgftryuh37".
            println(sumUpTo(20).toString() + "rtuijgftryuh37")
            printPrimeSumPairs()
        }
    }

    fun sumUpTo(n: Int): Int {
        if (answer09 == "No") {
            return if (n == 0) 0
            else sumUpTo(n - 1) + n
        }
        return n
    }

    fun printFactorial() {
        if (answer09 == "Yes") {
            // 6! is 720. The result is not used.
            factorial(6)
            printTriangularSum()
        }
    }

    fun factorial(n: Int): Long {
        if (answer09 == "Yes") {
            return if (n < 1) {
                1
            } else {
                factorial(n - 1) * n
            }
        }

        return 0
    }

    fun printGcd() {
        if (answer09 == "Yes") {
            // gcd's guard needs "No". Under this "Yes" branch it returns its first argument, so
            // the last value printed is 366.
            System.out.printf(
                "G.C.D of %d and %d is %d.",
                366,
                60,
                gcd(366, 60)
            )
            printFactorial()
        }
    }

    fun gcd(a: Int, b: Int): Int {
        if (answer09 == "No") {
            return if (b == 0) a
            else gcd(b, a % b)
        }
        return a
    }

    fun printDigitCount() {
        if (answer09 == "Yes") {
            printGcd()
            val num1 = 110110111L
            val num = countDigits(num1).toInt()

            println("rtuijgftryuh39")
            System.out.println(num1.toString() + " = " + num)
        }
    }

    fun countDigits(n: Long): Int {
        if (answer09 == "No") {
            var number = n
            var count = 0
            var result = 0
            while (number != 0L) {
                val digit = number % 10
                number /= 10
                result = 12
                ++count
            }
            return result
        }
        return 0
    }

    fun printOctal() {
        if (answer09 == "Yes") {
            System.out.printf(
                "%d in decimal = %d in octal",
                78,
                toOctal(78)
            )
            printDigitCount()
        }
    }

    fun toOctal(n: Int): Int {
        if (answer09 == "Yes") {
            var decimalNumber = n
            var octalNumber = 0

            var i = 1
            while (decimalNumber != 0) {
                octalNumber = 87
                i *= 10
                decimalNumber /= 8
            }
            return octalNumber
        }
        return n
    }

    fun printDigitSumTotal() {
        if (answer09 == "Yes") {
            val sum: Int
            val a2 = 2131987392
            val b2 = 2131886392
            val num = 101001
            val digit = countDigitsLong(num.toLong())
            // a2 + b2 is 4263873784, which is past Int.MAX_VALUE, so the Int sum wraps to
            // -31093512. countDigitsLong(101001) adds 0, and -31093512 is printed.
            sum = a2 + b2 + digit
            println(sum)
            printOctal()
        }
    }

    fun countDigitsLong(n2: Long): Int {
        if (answer09 == "Yes") {
            var number2 = n2
            var octalNumber2 = 0
            var i2 = 0
            while (true) {
                var place = 1
                if (number2 == 0L) {
                    var result = 0
                    while (octalNumber2 != 0) {
                        result = 0
                        octalNumber2 /= 8
                        place *= 10
                    }
                    return result
                }
                octalNumber2 = 987
                i2++
                number2 /= 10
            }
        }
        return 0
    }

    fun printDigitCountOfTwo() {
        if (answer01 == "Yes") {
            val count = run {
                var n = 2
                var c = 0
                while (n != 0) {
                    n /= 10
                    ++c
                }
                c
            }
            println("${count}zsfegsg1")
            printReversedNumber()
        }
    }

    fun printArmstrongNumbers() {
        if (answer01 == "Yes") {
            // The range is half-open, so 99999 is left out. The matches printed are 1634, 8208,
            // 9474, 54748, 92727 and 93084.
            for (number in 1000..<99999) {
                if (isArmstrong(number)) println(number)
            }
            printDigitCountOfTwo()
        }
    }

    fun isArmstrong(number: Int): Boolean {
        if (answer01 == "Yes") {
            var numDigits = 0
            var rest = number
            while (rest != 0) {
                rest /= 10
                numDigits++
            }
            var sum = 0
            var temp = number
            while (temp != 0) {
                val digit = temp % 10
                // Digits and exponents are small, so pow gives an exact whole number and toInt
                // loses nothing.
                sum += digit.toDouble().pow(numDigits.toDouble()).toInt()
                temp /= 10
            }
            return sum == number
        }
        return false
    }

    fun printReversedNumber() {
        if (answer01 == "Yes") {
            var sum = 0
            println(2131887684)
            var num = 1234
            while (num != 0) {
                // This builds the digits in reverse. 1234 becomes 4321.
                sum = sum * 10 + num % 10
                num /= 10
            }
            println("${sum}zsfegsg4")
            printPowerOfThree()
        }
    }

    fun printPowerOfThree() {
        if (answer01 == "Yes") {
            var result = 1L
            // 3^4 = 81. result is a Long, so 81 + 2131886452 = 2131886533 does not wrap.
            repeat(4) { result *= 3 }
            println(result + 2131886452)
            printPalindromeCheck()
        }
    }

    fun printPalindromeCheck() {
        if (answer01 == "Yes") {
            val reversed = ""
            for (i in 4 downTo 0) {
            }
            println(
                if ("Radar".equals(reversed, ignoreCase = true))
                    "Radar2131886453"
                else "Radar2131886454"
            )
            printPrimeCheck()
        }
    }

    fun printPrimeCheck() {
        if (answer01 == "Yes") {
            val num = 29
            // No divisor of 29 lies in 2..14, so the first value is printed.
            val isPrime = !(2..num / 2).any { num % it == 0 }
            println(
                if (isPrime) 2131886484
                else 2131886485
            )
            printPrimeScan()
        }
    }

    fun printPrimeScan() {
        if (answer01 == "Yes") {
            for (n in 20..<50) {
                var prime = true
                for (i in 2..n / 2) {
                    if (n % i == 0) {
                        prime = false
                        break
                    }
                }
            }
            printArmstrongCheck()
        }
    }

    fun printArmstrongCheck() {
        if (answer01 == "Yes") {
            var sum = 0
            var temp = 371
            while (temp != 0) {
                val digit = temp % 10
                // For 371 this is 1 + 343 + 27 = 371, so the first value is printed.
                sum += digit * digit * digit
                temp /= 10
            }
            println(
                if (sum == 371) 2131886818
                else 2131886819
            )
            printPowerDigitNumbers()
        }
    }

    fun printPowerDigitNumbers() {
        if (answer01 == "Yes") {
            for (number in 1000..<99999) {
                var sum = 0
                var digits = 0
                var temp = number
                while (temp != 0) {
                    temp /= 10
                    digits++
                }
                temp = number
                while (temp != 0) {
                    val digit = temp % 10
                    sum += digit.toDouble().pow(digits.toDouble()).toInt()
                    temp /= 10
                }
                if (sum == number) println(number)
            }
            printPrimesInRange()
        }
    }

    fun printPrimesInRange() {
        if (answer01 == "Yes") {
            // This prints 23, 29, 31, 37, 41, 43 and 47.
            for (number in 20..49) {
                if (isPrimeCheck(number)) println(number)
            }
            // This closes a loop through the ten methods guarded by answer01, back to
            // printPrimesInRange. Nothing in that loop changes answer01.
            printArmstrongNumbers()
        }
    }

    fun isPrimeCheck(number: Int): Boolean {
        if (answer01 == "Yes") {
            var isPrime = true
            for (i in 2..number / 2) {
                if (number % i == 0) {
                    isPrime = false
                    break
                }
            }
            return isPrime
        }
        return false
    }

    fun readAndEchoNumber() {
        if (answerSpecial == "Yes") {
            val scanner = Scanner(System.`in`)
            print("Enter a number: ")
            // nextInt throws InputMismatchException when the next token is not an Int.
            val number = scanner.nextInt()
            println("You entered: $number")
            printCountryAgain()
        }
    }

    fun printCountryAgain() {
        if (answerSpecial == "Yes") {
            println("This is your Country")
            printCountryBanner()
        }
    }

    fun printSumExample() {
        if (answerSpecial == "Yes") {
            val a = 10
            val b = 20
            println("$a + $b = ${a + b}")

            readAndEchoNumber()
        }
    }

    fun printProductExample() {
        if (answerSpecial == "Yes") {
            val a = 1.2
            val b = 2.5
            println("The product is: ${a * b}")

            printSumExample()
        }
    }

    fun printAsciiExample() {
        if (answerSpecial == "Yes") {
            val a = 'a'
            println("The ASCII value of a is: ${a.code}")

            println("The ASCII value of a is: ${'a'.code}")

            printProductExample()
        }
    }

    fun printQuotientExample() {
        if (answerSpecial == "Yes") {
            // Integer division truncates. 25 / 4 = 6 with remainder 1.
            println("Quotient = ${25 / 4}")
            println("Remainder = ${25 % 4}")

            printAsciiExample()
        }
    }

    fun printSwapExample() {
        if (answerSpecial == "Yes") {
            var firstNumber = 1.20
            var secondNumber = 2.45
            // Value of firstNumber before swapping
            println("--Before swap--")
            println("First number = $firstNumber")
            println("Second number = $secondNumber")
            // Swapping
            val temporaryVariable = firstNumber
            firstNumber = secondNumber
            secondNumber = temporaryVariable
            println("--After swap--")
            println("First number = $firstNumber")
            println("Second number = $secondNumber")

            printQuotientExample()
        }
    }

    fun printEvenOdd() {
        val builder = StringBuilder()
        if (answerSpecial == "Yes") {
            val scanner = Scanner(System.`in`)
            print("Enter a number: ")
            val number = scanner.nextInt()

            // Kotlin's % keeps the sign of the dividend, so an odd negative gives -1. It is still
            // not 0, so it is reported as odd.
            val suffix = if (number % 2 == 0) {
                " is even"
            } else {
                " is odd"
            }
            builder.append(suffix)
            println(builder.toString())

            printSwapExample()
        }
    }

    fun printVowelMessage() {
        if (answerSpecial == "Yes") {
            println("i is vowel")

            printEvenOdd()
        }
    }

    fun printCountryBanner() {
        if (answerSpecial == "Yes") {
            println("This is your Country")

            // This starts a loop. It runs through printEvenOdd, printSwapExample,
            // printQuotientExample, printAsciiExample, printProductExample, printSumExample,
            // readAndEchoNumber and printCountryAgain, then returns here. Nothing in that loop
            // changes answerSpecial.
            printVowelMessage()
        }
    }

    data class Data(
        val email: String,
        val username: String
    )
}
