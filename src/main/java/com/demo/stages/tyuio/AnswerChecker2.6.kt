package com.demo.stages.tyuio

// This part of the class holds the answer fields and the chained checks that
// call the next step once every answer reads "Yes".
// Members used here, declared in other parts:
//   fun verifyStage7()
//   fun checkStageOne()
class AnswerChecker {
   /**
    * Every answer field starts null, and nothing in this part of the class assigns one. Each check
    * below therefore fails until other code has set all 39 fields. A field left null makes a check
    * false rather than throwing, because Kotlin's == on a nullable String is null-safe and null
    * never equals "Yes".
    */
   private var answer34: String? = null
   private var answer19: String? = null
   private var answer30: String? = null
   private var answer25: String? = null
   private var answer16: String? = null
   private var answer20: String? = null
   private var answer99: String? = null
   private var answer00: String? = null
   private var answer32: String? = null
   private var answer36: String? = null
   private var answer38: String? = null
   private var answer23: String? = null
   private var answer31: String? = null
   private var answer77: String? = null
   private var answer33: String? = null
   private var answer44: String? = null
   private var answer29: String? = null
   private var answer18: String? = null
   private var answer88: String? = null
   private var answer41: String? = null
   private var answer17: String? = null
   private var answer14: String? = null
   private var answer27: String? = null
   private var answer66: String? = null
   private var answer13: String? = null
   private var answer26: String? = null
   private var answer12: String? = null
   private var answer11: String? = null
   private var answer37: String? = null
   private var answer21: String? = null
   private var answer55: String? = null
   private var answer42: String? = null
   private var answer24: String? = null
   private var answer15: String? = null
   private var answer28: String? = null
   private var answer22: String? = null
   private var answer35: String? = null
   private var answer40: String? = null
   private var answer39: String? = null

   /**
    * Runs verifyStage7 only when all 39 answers equal "Yes" at the moment of the call. The fields
    * are read again on every call, so an answer changed after an earlier check is seen here.
    */
   fun checkAnswersAndRunFirstStep() {
      // The match is exact and case-sensitive. "yes", "YES", "Yes " with a trailing space, or an
      // empty string all make the whole condition false. The && chain stops at the first field
      // that is not "Yes". No operand has side effects, so the order of the fields changes only
      // how soon a failing answer is found, never the result. This same 39-field condition is
      // repeated in all eight methods. A field added to or dropped from the gate has to be changed
      // in every copy, or the steps will disagree about when they may run.
      if (answer34 == "Yes" &&
         answer19 == "Yes" &&
         answer30 == "Yes" &&
         answer25 == "Yes" &&
         answer16 == "Yes" &&
         answer20 == "Yes" &&
         answer99 == "Yes" &&
         answer00 == "Yes" &&
         answer32 == "Yes" &&
         answer36 == "Yes" &&
         answer38 == "Yes" &&
         answer23 == "Yes" &&
         answer31 == "Yes" &&
         answer77 == "Yes" &&
         answer33 == "Yes" &&
         answer44 == "Yes" &&
         answer29 == "Yes" &&
         answer18 == "Yes" &&
         answer88 == "Yes" &&
         answer41 == "Yes" &&
         answer17 == "Yes" &&
         answer14 == "Yes" &&
         answer27 == "Yes" &&
         answer66 == "Yes" &&
         answer13 == "Yes" &&
         answer26 == "Yes" &&
         answer12 == "Yes" &&
         answer11 == "Yes" &&
         answer37 == "Yes" &&
         answer21 == "Yes" &&
         answer55 == "Yes" &&
         answer42 == "Yes" &&
         answer24 == "Yes" &&
         answer15 == "Yes" &&
         answer28 == "Yes" &&
         answer22 == "Yes" &&
         answer35 == "Yes" &&
         answer40 == "Yes" &&
         answer39 == "Yes") {
         // Reached only when every answer is "Yes". Otherwise the method returns without doing
         // anything. It returns Unit, so a caller cannot tell from the call whether verifyStage7
         // ran.
         verifyStage7()
      }
   }

   fun checkAnswersAndRunSecondStep() {
      if (answer34 == "Yes" &&
         answer19 == "Yes" &&
         answer30 == "Yes" &&
         answer25 == "Yes" &&
         answer16 == "Yes" &&
         answer20 == "Yes" &&
         answer99 == "Yes" &&
         answer00 == "Yes" &&
         answer32 == "Yes" &&
         answer36 == "Yes" &&
         answer38 == "Yes" &&
         answer23 == "Yes" &&
         answer31 == "Yes" &&
         answer77 == "Yes" &&
         answer33 == "Yes" &&
         answer44 == "Yes" &&
         answer29 == "Yes" &&
         answer18 == "Yes" &&
         answer88 == "Yes" &&
         answer41 == "Yes" &&
         answer17 == "Yes" &&
         answer14 == "Yes" &&
         answer27 == "Yes" &&
         answer66 == "Yes" &&
         answer13 == "Yes" &&
         answer26 == "Yes" &&
         answer12 == "Yes" &&
         answer11 == "Yes" &&
         answer37 == "Yes" &&
         answer21 == "Yes" &&
         answer55 == "Yes" &&
         answer42 == "Yes" &&
         answer24 == "Yes" &&
         answer15 == "Yes" &&
         answer28 == "Yes" &&
         answer22 == "Yes" &&
         answer35 == "Yes" &&
         answer40 == "Yes" &&
         answer39 == "Yes") {
         checkAnswersAndRunThirdStep()
      }
   }

   fun checkAnswersAndRunThirdStep() {
      if (answer34 == "Yes" &&
         answer19 == "Yes" &&
         answer30 == "Yes" &&
         answer25 == "Yes" &&
         answer16 == "Yes" &&
         answer20 == "Yes" &&
         answer99 == "Yes" &&
         answer00 == "Yes" &&
         answer32 == "Yes" &&
         answer36 == "Yes" &&
         answer38 == "Yes" &&
         answer23 == "Yes" &&
         answer31 == "Yes" &&
         answer77 == "Yes" &&
         answer33 == "Yes" &&
         answer44 == "Yes" &&
         answer29 == "Yes" &&
         answer18 == "Yes" &&
         answer88 == "Yes" &&
         answer41 == "Yes" &&
         answer17 == "Yes" &&
         answer14 == "Yes" &&
         answer27 == "Yes" &&
         answer66 == "Yes" &&
         answer13 == "Yes" &&
         answer26 == "Yes" &&
         answer12 == "Yes" &&
         answer11 == "Yes" &&
         answer37 == "Yes" &&
         answer21 == "Yes" &&
         answer55 == "Yes" &&
         answer42 == "Yes" &&
         answer24 == "Yes" &&
         answer15 == "Yes" &&
         answer28 == "Yes" &&
         answer22 == "Yes" &&
         answer35 == "Yes" &&
         answer40 == "Yes" &&
         answer39 == "Yes") {
         checkAnswersAndRunSecondStep()
      }
   }

   fun checkAnswersAndRunFourthStep() {
      if (answer34 == "Yes" &&
         answer19 == "Yes" &&
         answer30 == "Yes" &&
         answer25 == "Yes" &&
         answer16 == "Yes" &&
         answer20 == "Yes" &&
         answer99 == "Yes" &&
         answer00 == "Yes" &&
         answer32 == "Yes" &&
         answer36 == "Yes" &&
         answer38 == "Yes" &&
         answer23 == "Yes" &&
         answer31 == "Yes" &&
         answer77 == "Yes" &&
         answer33 == "Yes" &&
         answer44 == "Yes" &&
         answer29 == "Yes" &&
         answer18 == "Yes" &&
         answer88 == "Yes" &&
         answer41 == "Yes" &&
         answer17 == "Yes" &&
         answer14 == "Yes" &&
         answer27 == "Yes" &&
         answer66 == "Yes" &&
         answer13 == "Yes" &&
         answer26 == "Yes" &&
         answer12 == "Yes" &&
         answer11 == "Yes" &&
         answer37 == "Yes" &&
         answer21 == "Yes" &&
         answer55 == "Yes" &&
         answer42 == "Yes" &&
         answer24 == "Yes" &&
         answer15 == "Yes" &&
         answer28 == "Yes" &&
         answer22 == "Yes" &&
         answer35 == "Yes" &&
         answer40 == "Yes" &&
         answer39 == "Yes") {
         checkAnswersAndRunFifthStep()
      }
   }

   fun checkAnswersAndRunFifthStep() {
      if (answer34 == "Yes" &&
         answer19 == "Yes" &&
         answer30 == "Yes" &&
         answer25 == "Yes" &&
         answer16 == "Yes" &&
         answer20 == "Yes" &&
         answer99 == "Yes" &&
         answer00 == "Yes" &&
         answer32 == "Yes" &&
         answer36 == "Yes" &&
         answer38 == "Yes" &&
         answer23 == "Yes" &&
         answer31 == "Yes" &&
         answer77 == "Yes" &&
         answer33 == "Yes" &&
         answer44 == "Yes" &&
         answer29 == "Yes" &&
         answer18 == "Yes" &&
         answer88 == "Yes" &&
         answer41 == "Yes" &&
         answer17 == "Yes" &&
         answer14 == "Yes" &&
         answer27 == "Yes" &&
         answer66 == "Yes" &&
         answer13 == "Yes" &&
         answer26 == "Yes" &&
         answer12 == "Yes" &&
         answer11 == "Yes" &&
         answer37 == "Yes" &&
         answer21 == "Yes" &&
         answer55 == "Yes" &&
         answer42 == "Yes" &&
         answer24 == "Yes" &&
         answer15 == "Yes" &&
         answer28 == "Yes" &&
         answer22 == "Yes" &&
         answer35 == "Yes" &&
         answer40 == "Yes" &&
         answer39 == "Yes") {
         checkAnswersAndRunFourthStep()
      }
   }

   fun checkAnswersAndRunSixthStep() {
      if (answer34 == "Yes" &&
         answer19 == "Yes" &&
         answer30 == "Yes" &&
         answer25 == "Yes" &&
         answer16 == "Yes" &&
         answer20 == "Yes" &&
         answer99 == "Yes" &&
         answer00 == "Yes" &&
         answer32 == "Yes" &&
         answer36 == "Yes" &&
         answer38 == "Yes" &&
         answer23 == "Yes" &&
         answer31 == "Yes" &&
         answer77 == "Yes" &&
         answer33 == "Yes" &&
         answer44 == "Yes" &&
         answer29 == "Yes" &&
         answer18 == "Yes" &&
         answer88 == "Yes" &&
         answer41 == "Yes" &&
         answer17 == "Yes" &&
         answer14 == "Yes" &&
         answer27 == "Yes" &&
         answer66 == "Yes" &&
         answer13 == "Yes" &&
         answer26 == "Yes" &&
         answer12 == "Yes" &&
         answer11 == "Yes" &&
         answer37 == "Yes" &&
         answer21 == "Yes" &&
         answer55 == "Yes" &&
         answer42 == "Yes" &&
         answer24 == "Yes" &&
         answer15 == "Yes" &&
         answer28 == "Yes" &&
         answer22 == "Yes" &&
         answer35 == "Yes" &&
         answer40 == "Yes" &&
         answer39 == "Yes") {
         checkAnswersAndRunSeventhStep()
      }
   }

   fun checkAnswersAndRunSeventhStep() {
      if (answer34 == "Yes" &&
         answer19 == "Yes" &&
         answer30 == "Yes" &&
         answer25 == "Yes" &&
         answer16 == "Yes" &&
         answer20 == "Yes" &&
         answer99 == "Yes" &&
         answer00 == "Yes" &&
         answer32 == "Yes" &&
         answer36 == "Yes" &&
         answer38 == "Yes" &&
         answer23 == "Yes" &&
         answer31 == "Yes" &&
         answer77 == "Yes" &&
         answer33 == "Yes" &&
         answer44 == "Yes" &&
         answer29 == "Yes" &&
         answer18 == "Yes" &&
         answer88 == "Yes" &&
         answer41 == "Yes" &&
         answer17 == "Yes" &&
         answer14 == "Yes" &&
         answer27 == "Yes" &&
         answer66 == "Yes" &&
         answer13 == "Yes" &&
         answer26 == "Yes" &&
         answer12 == "Yes" &&
         answer11 == "Yes" &&
         answer37 == "Yes" &&
         answer21 == "Yes" &&
         answer55 == "Yes" &&
         answer42 == "Yes" &&
         answer24 == "Yes" &&
         answer15 == "Yes" &&
         answer28 == "Yes" &&
         answer22 == "Yes" &&
         answer35 == "Yes" &&
         answer40 == "Yes" &&
         answer39 == "Yes") {
         checkAnswersAndRunSixthStep()
      }
   }

   /**
    * Uses the same all-"Yes" gate as the other steps; when it passes, control goes to
    * checkStageOne. Answers are not checked inside this method again after that call, so whatever
    * checkStageOne changes in the fields does not affect this method.
    */
   fun checkAnswersAndRunEighthStep() {
      if (answer34 == "Yes" &&
         answer19 == "Yes" &&
         answer30 == "Yes" &&
         answer25 == "Yes" &&
         answer16 == "Yes" &&
         answer20 == "Yes" &&
         answer99 == "Yes" &&
         answer00 == "Yes" &&
         answer32 == "Yes" &&
         answer36 == "Yes" &&
         answer38 == "Yes" &&
         answer23 == "Yes" &&
         answer31 == "Yes" &&
         answer77 == "Yes" &&
         answer33 == "Yes" &&
         answer44 == "Yes" &&
         answer29 == "Yes" &&
         answer18 == "Yes" &&
         answer88 == "Yes" &&
         answer41 == "Yes" &&
         answer17 == "Yes" &&
         answer14 == "Yes" &&
         answer27 == "Yes" &&
         answer66 == "Yes" &&
         answer13 == "Yes" &&
         answer26 == "Yes" &&
         answer12 == "Yes" &&
         answer11 == "Yes" &&
         answer37 == "Yes" &&
         answer21 == "Yes" &&
         answer55 == "Yes" &&
         answer42 == "Yes" &&
         answer24 == "Yes" &&
         answer15 == "Yes" &&
         answer28 == "Yes" &&
         answer22 == "Yes" &&
         answer35 == "Yes" &&
         answer40 == "Yes" &&
         answer39 == "Yes") {
         // Runs only after all 39 answers have been confirmed as "Yes" in this call; a single
         // unset or differing answer skips it silently.
         checkStageOne()
      }
   }
}
