package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Runner

/** The runner details of a race outcome row: number, name, form, jockey, trainer and silk. */
fun toDetails(outcome: Outcome, runner: Runner): RunnerOutcomeDetailsViewModel2 =
    RunnerOutcomeDetailsViewModel2(
        outcome.id,
        outcome.runnerNumber ?: runner.drawNumber,
        outcome.name,
        runner.formGuide.orEmpty(),
        runner.jockey.orEmpty(),
        runner.trainer.orEmpty(),
        runner.silkUrl,
    )
